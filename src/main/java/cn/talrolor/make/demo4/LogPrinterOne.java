/*
 * Holds static methods that each write the same fixed string literal to standard output on a
 * single line. None of them reads its args parameter or any field, since the class declares none,
 * so they can be invoked in any order, repeatedly, or not at all, with identical results. The text
 * travels through System.out, which on Android is redirected to logcat rather than shown on
 * screen.
 */
package cn.talrolor.make.demo4;

/**
 * A plain class with only the implicit public no-argument constructor and no superclass other than
 * Object.
 */
public class LogPrinterOne {
	/**
	 * Accepts null as readily as an array, because the parameter is never touched.
	 */
	public static void printLine1(String[] args){
		// A compile-time constant literal, so every method shares one interned String instance.
		System.out.println("Iorydt79130");
	}
	
	public static void printLine2(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine3(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine4(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine5(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine6(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine7(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine8(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine9(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine10(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine13(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine14(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine15(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine16(String[] args){
		System.out.println("Iorydt79130");
	}
	
	/**
	 * Naming follows a plain counter, and the bodies never differ, so any one method prints what
	 * all the others print.
	 */
	public static void printLine17(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine18(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine19(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine20(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine21(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine22(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine23(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine24(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine25(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine26(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine27(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine28(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine29(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine30(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine31(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine32(String[] args){
		System.out.println("Iorydt79130");
	}
	
	/**
	 * No method calls another and none returns a value, so each is a single side effect on
	 * standard output.
	 */
	public static void printLine33(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine34(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine35(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine36(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine37(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine38(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine39(String[] args){
		System.out.println("Iorydt79130");
	}
	
	public static void printLine40(String[] args){
		System.out.println("Iorydt79130");
	}
	
	/**
	 * Last in the sequence; it follows the same pattern, printing the shared literal once per
	 * call.
	 */
	public static void printLine41(String[] args){
		System.out.println("Iorydt79130");
	}
}
