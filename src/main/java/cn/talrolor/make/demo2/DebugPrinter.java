/*
 * Twenty-three static methods print one and the same fixed string, one line per call, to whatever
 * stream System.out refers to when the call runs. They share no fields and never call each other,
 * so any of them may be called any number of times, in any order, with the same result.
 */
package cn.talrolor.make.demo2;

public class DebugPrinter {
	/**
	 * The args parameter is never read, so null, an empty array or any values give identical
	 * output.
	 */
	public static void debugLine01(String [] args){
		System.out.println("Qejlsy84831");
	}

	public static void debugLine02(String [] args){
		System.out.println("Qejlsy84831");
	}

	public static void debugLine03(String [] args){
		System.out.println("Qejlsy84831");
	}

	public static void debugLine04(String [] args){
		System.out.println("Qejlsy84831");
	}

	public static void debugLine05(String [] args){
		System.out.println("Qejlsy84831");
	}

	public static void debugLine06(String [] args){
		System.out.println("Qejlsy84831");
	}

	public static void debugLine07(String [] args){
		System.out.println("Qejlsy84831");
	}

	public static void debugLine08(String [] args){
		System.out.println("Qejlsy84831");
	}

	public static void debugLine09(String [] args){
		System.out.println("Qejlsy84831");
	}

	/**
	 * println appends the platform line separator, so each call adds exactly one line. If
	 * System.setOut was called earlier, the text goes to that replacement stream instead.
	 */
	public static void debugLine10(String [] args){
		System.out.println("Qejlsy84831");
	}

	public static void debugLine11(String [] args){
		System.out.println("Qejlsy84831");
	}

	public static void debugLine12(String [] args){
		System.out.println("Qejlsy84831");
	}

	public static void debugLine13(String [] args){
		System.out.println("Qejlsy84831");
	}

	public static void debugLine14(String [] args){
		System.out.println("Qejlsy84831");
	}

	public static void debugLine15(String [] args){
		System.out.println("Qejlsy84831");
	}

	public static void debugLine16(String [] args){
		System.out.println("Qejlsy84831");
	}

	public static void debugLine17(String [] args){
		System.out.println("Qejlsy84831");
	}

	public static void debugLine18(String [] args){
		System.out.println("Qejlsy84831");
	}

	public static void debugLine19(String [] args){
		System.out.println("Qejlsy84831");
	}

	public static void debugLine20(String [] args){
		System.out.println("Qejlsy84831");
	}

	public static void debugLine21(String [] args){
		System.out.println("Qejlsy84831");
	}

	public static void debugLine22(String [] args){
		System.out.println("Qejlsy84831");
	}

	/**
	 * PrintStream does not throw IOException on a failed write; it only sets an internal error
	 * flag that checkError reports, so a caller cannot detect the failure from this method.
	 */
	public static void debugLine23(String [] args){
		System.out.println("Qejlsy84831");
	}

}
