/*
 * Groups static methods that each write one fixed line to standard output. Every method in the
 * class prints the same string literal and ignores its argument. The class has no fields and
 * extends only Object, so the calls share no state, need no instance and can happen in any order;
 * on Android the text ends up in logcat.
 */
package cn.talrolor.make.demo4;

/**
 * Has only the implicit public no-argument constructor, and none of its methods needs an instance.
 */
public class LogPrinterFive {
	/**
	 * args is never dereferenced, so a null or empty array changes nothing.
	 */
	public static void printLine1(String[] args){
		// The literal is a compile-time constant, so every method here refers to the same interned
		// String rather than building a new one per call.
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine2(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine3(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine4(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine5(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine6(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine7(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine8(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine9(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine10(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine13(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine14(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine15(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine16(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	/**
	 * The number only separates the names: printLine17 prints exactly what printLine1 prints.
	 */
	public static void printLine17(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine18(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine19(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine20(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine21(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine22(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine23(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine24(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine25(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine26(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine27(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine28(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine29(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine30(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	public static void printLine31(String[] args){
		System.out.println("Jnjaoj6625");
	}
	
	/**
	 * This is the last of the run. A further variant would need its own copy of this body, because
	 * no shared helper or constant produces the text.
	 */
	public static void printLine32(String[] args){
		System.out.println("Jnjaoj6625");
	}
}
