/*
 * Twenty-seven static methods each print one fixed string as a single line to standard output.
 * They share no state and none depends on another, so the only observable effect of any call is
 * one more identical line on System.out.
 */
package cn.talrolor.make.demo2;

public class StatusPrinter {
	/**
	 * The args array is accepted but not read; its length and contents, even null, leave the
	 * output unchanged.
	 */
	public static void printStatus01(String [] args){
		System.out.println("Perqky19412");
	}

	public static void printStatus02(String [] args){
		System.out.println("Perqky19412");
	}

	public static void printStatus03(String [] args){
		System.out.println("Perqky19412");
	}

	public static void printStatus04(String [] args){
		System.out.println("Perqky19412");
	}

	public static void printStatus05(String [] args){
		System.out.println("Perqky19412");
	}

	public static void printStatus06(String [] args){
		System.out.println("Perqky19412");
	}

	public static void printStatus07(String [] args){
		System.out.println("Perqky19412");
	}

	public static void printStatus08(String [] args){
		System.out.println("Perqky19412");
	}

	public static void printStatus09(String [] args){
		System.out.println("Perqky19412");
	}

	/**
	 * println writes the characters and then the platform line separator, so on Windows a line
	 * ends with a carriage return and a line feed.
	 */
	public static void printStatus10(String [] args){
		System.out.println("Perqky19412");
	}

	public static void printStatus11(String [] args){
		System.out.println("Perqky19412");
	}

	public static void printStatus12(String [] args){
		System.out.println("Perqky19412");
	}

	public static void printStatus13(String [] args){
		System.out.println("Perqky19412");
	}

	public static void printStatus14(String [] args){
		System.out.println("Perqky19412");
	}

	public static void printStatus15(String [] args){
		System.out.println("Perqky19412");
	}

	public static void printStatus16(String [] args){
		System.out.println("Perqky19412");
	}

	public static void printStatus17(String [] args){
		System.out.println("Perqky19412");
	}

	public static void printStatus18(String [] args){
		System.out.println("Perqky19412");
	}

	/**
	 * No value is returned and no checked exception is declared; PrintStream swallows I/O errors
	 * and only sets a flag.
	 */
	public static void printStatus19(String [] args){
		System.out.println("Perqky19412");
	}

	public static void printStatus20(String [] args){
		System.out.println("Perqky19412");
	}

	public static void printStatus21(String [] args){
		System.out.println("Perqky19412");
	}

	public static void printStatus22(String [] args){
		System.out.println("Perqky19412");
	}

	public static void printStatus23(String [] args){
		System.out.println("Perqky19412");
	}

	public static void printStatus24(String [] args){
		System.out.println("Perqky19412");
	}

	public static void printStatus25(String [] args){
		System.out.println("Perqky19412");
	}

	public static void printStatus26(String [] args){
		System.out.println("Perqky19412");
	}

	/**
	 * Being static, this method needs no StatusPrinter instance and is called as
	 * StatusPrinter.printStatus27.
	 */
	public static void printStatus27(String [] args){
		System.out.println("Perqky19412");
	}

}
