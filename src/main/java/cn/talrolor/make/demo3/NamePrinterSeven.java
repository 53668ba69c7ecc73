/*
 * Static methods that each print the same fixed text to standard output as one line. Each ignores
 * its String[] parameter, returns nothing and touches no field, so the printed line is the only
 * observable effect of a call. Calls may come in any order or repeat.
 */
package cn.talrolor.make.demo3;

public class NamePrinterSeven{

	/**
	 * Because the method only reads a literal, its output does not depend on args; null, empty or
	 * long arrays all print the same text.
	 */
	public static void printSeven01(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven02(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven03(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven04(String[]args){
		System.out.println("Wrusse37217");
	}

	/**
	 * println writes the text followed by the line separator of the running platform, so each call
	 * adds exactly one line.
	 */
	public static void printSeven05(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven06(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven07(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven08(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven09(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven10(String[]args){
		System.out.println("Wrusse37217");
	}

	/**
	 * Static, so it is called on the class name; no instance needs to exist first.
	 */
	public static void printSeven11(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven12(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven13(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven14(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven15(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven16(String[]args){
		System.out.println("Wrusse37217");
	}

	/**
	 * On Android, text sent to System.out goes to the system log by default rather than to a
	 * console, so the line appears there when this runs in an app.
	 */
	public static void printSeven17(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven18(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven19(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven20(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven21(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven22(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven23(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven24(String[]args){
		System.out.println("Wrusse37217");
	}

	/**
	 * Changing the literal here changes only this method's output; every other method in the class
	 * holds its own copy of the text.
	 */
	public static void printSeven25(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven26(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven27(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven28(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven29(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven30(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven31(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven32(String[]args){
		System.out.println("Wrusse37217");
	}

	/**
	 * There is no return value and no exception path from the write itself; PrintStream records
	 * write errors internally instead of throwing them.
	 */
	public static void printSeven33(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven34(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven35(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven36(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven37(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven38(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven39(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven40(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven41(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven42(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven43(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven44(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven45(String[]args){
		System.out.println("Wrusse37217");
	}

	public static void printSeven46(String[]args){
		System.out.println("Wrusse37217");
	}

	/**
	 * Calling this twice prints two identical lines; nothing is counted or remembered between
	 * calls.
	 */
	public static void printSeven47(String[]args){
		System.out.println("Wrusse37217");
	}



}
