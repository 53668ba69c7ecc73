/*
 * Holds twenty-seven static methods, printName1 to printName27, each writing the same fixed string
 * literal as one line to standard output. The class has no fields and is not an Android component,
 * so each method works on its own and needs no instance. The output is identical no matter which
 * method is called or in what order.
 */
package cn.talrolor.make.tiojx72626;

public class NamedPrinterA {
			/**
			 * The args parameter goes unused, so null or empty arrays still produce the single
			 * line, and the literal is the only thing printed.
			 */
			public static void printName1(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName2(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName3(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName4(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName5(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName6(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName7(String[] args){
				System.out.println("Vtpmte27431");
					}

	/**
	 * Like every method in this class, it writes the literal unchanged, so two calls in a row
	 * print two identical lines.
	 */
	public static void printName8(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName9(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName10(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName11(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName12(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName13(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName14(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName15(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName16(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName17(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName18(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName19(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName20(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName21(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName22(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName23(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName24(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName25(String[] args){
				System.out.println("Vtpmte27431");
					}

	public static void printName26(String[] args){
				System.out.println("Vtpmte27431");
					}

	/**
	 * Last of the numbered variants here. Its body matches printName1 exactly, so swapping calls
	 * between them changes no output.
	 */
	public static void printName27(String[] args){
				System.out.println("Vtpmte27431");
					}

	}
