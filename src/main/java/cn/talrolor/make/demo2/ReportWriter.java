/*
 * Thirty-seven static methods print the same fixed string to standard output, one line per call.
 * The class has no fields and no constructor logic, so an instance is never needed and each method
 * is reached through the class name. Because the methods neither read args nor call one another,
 * any sequence of calls yields one identical line per call.
 */
package cn.talrolor.make.demo2;

public class ReportWriter {
	/**
	 * Output goes to the stream System.out holds at the moment of the call, so a test can capture
	 * it by swapping the stream with System.setOut beforehand.
	 */
	public static void reportText01(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText02(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText03(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText04(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText05(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText06(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText07(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText08(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText09(String [] args){
		System.out.println("Qhshso68912");
	}

	/**
	 * Passing null, an empty array or a large array makes no difference, because the parameter is
	 * never dereferenced.
	 */
	public static void reportText10(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText11(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText12(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText13(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText14(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText15(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText16(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText17(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText18(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText19(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText20(String [] args){
		System.out.println("Qhshso68912");
	}

	/**
	 * Two calls to this method print two lines, since nothing suppresses repeated output.
	 */
	public static void reportText21(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText22(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText23(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText24(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText25(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText26(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText27(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText28(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText29(String [] args){
		System.out.println("Qhshso68912");
	}

	/**
	 * A failed write does not raise an exception here; PrintStream records it in an error flag
	 * that only checkError exposes.
	 */
	public static void reportText30(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText31(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText32(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText33(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText34(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText35(String [] args){
		System.out.println("Qhshso68912");
	}

	public static void reportText36(String [] args){
		System.out.println("Qhshso68912");
	}

	/**
	 * The final method matches the others exactly, so adding another means copying this body under
	 * a new name.
	 */
	public static void reportText37(String [] args){
		System.out.println("Qhshso68912");
	}

}
