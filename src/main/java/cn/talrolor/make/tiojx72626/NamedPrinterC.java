/*
 * Defines twenty-four static methods, printName1 to printName24, whose only action is to print the
 * same constant string literal, followed by a line separator, to standard output. With no fields
 * and no Android base class, the class needs no instance, and any call has the same effect
 * regardless of what ran before.
 */
package cn.talrolor.make.tiojx72626;

public class NamedPrinterC {
			/**
			 * Receives a String array that it never touches, so passing null causes no error in
			 * this method. The literal is written exactly once per call.
			 */
			public static void printName1(String[] args){
				System.out.println("Wyeomb87410");
					}

	public static void printName2(String[] args){
				System.out.println("Wyeomb87410");
					}

	public static void printName3(String[] args){
				System.out.println("Wyeomb87410");
					}

	public static void printName4(String[] args){
				System.out.println("Wyeomb87410");
					}

	public static void printName5(String[] args){
				System.out.println("Wyeomb87410");
					}

	public static void printName6(String[] args){
				System.out.println("Wyeomb87410");
					}

	public static void printName7(String[] args){
				System.out.println("Wyeomb87410");
					}

	public static void printName8(String[] args){
				System.out.println("Wyeomb87410");
					}

	public static void printName9(String[] args){
				System.out.println("Wyeomb87410");
					}

	/**
	 * Each numbered method is a separate copy of the same statement, so changing the printed text
	 * means editing every one of them.
	 */
	public static void printName10(String[] args){
				System.out.println("Wyeomb87410");
					}

	public static void printName11(String[] args){
				System.out.println("Wyeomb87410");
					}

	public static void printName12(String[] args){
				System.out.println("Wyeomb87410");
					}

	public static void printName13(String[] args){
				System.out.println("Wyeomb87410");
					}

	public static void printName14(String[] args){
				System.out.println("Wyeomb87410");
					}

	public static void printName15(String[] args){
				System.out.println("Wyeomb87410");
					}

	public static void printName16(String[] args){
				System.out.println("Wyeomb87410");
					}

	public static void printName17(String[] args){
				System.out.println("Wyeomb87410");
					}

	public static void printName18(String[] args){
				System.out.println("Wyeomb87410");
					}

	public static void printName19(String[] args){
				System.out.println("Wyeomb87410");
					}

	public static void printName20(String[] args){
				System.out.println("Wyeomb87410");
					}

	public static void printName21(String[] args){
				System.out.println("Wyeomb87410");
					}

	public static void printName22(String[] args){
				System.out.println("Wyeomb87410");
					}

	public static void printName23(String[] args){
				System.out.println("Wyeomb87410");
					}

	/**
	 * Final variant. Its output is the same, character for character, as that of printName1.
	 */
	public static void printName24(String[] args){
				System.out.println("Wyeomb87410");
					}

	}
