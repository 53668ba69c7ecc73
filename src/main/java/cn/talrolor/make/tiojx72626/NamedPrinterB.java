/*
 * Provides thirteen static methods, printName1 through printName13, that each print one fixed
 * string literal on its own line via System.out. There is no state, so calls are independent and
 * repeatable.
 */
package cn.talrolor.make.tiojx72626;

public class NamedPrinterB {
			/**
			 * Does not read args, and the output is always the same literal followed by a line
			 * separator.
			 */
			public static void printName1(String[] args){
				System.out.println("Wukqpy85582");
					}

	public static void printName2(String[] args){
				System.out.println("Wukqpy85582");
					}

	public static void printName3(String[] args){
				System.out.println("Wukqpy85582");
					}

	public static void printName4(String[] args){
				System.out.println("Wukqpy85582");
					}

	public static void printName5(String[] args){
				System.out.println("Wukqpy85582");
					}

	public static void printName6(String[] args){
				System.out.println("Wukqpy85582");
					}

	public static void printName7(String[] args){
				System.out.println("Wukqpy85582");
					}

	public static void printName8(String[] args){
				System.out.println("Wukqpy85582");
					}

	public static void printName9(String[] args){
				System.out.println("Wukqpy85582");
					}

	public static void printName10(String[] args){
				System.out.println("Wukqpy85582");
					}

	public static void printName11(String[] args){
				System.out.println("Wukqpy85582");
					}

	public static void printName12(String[] args){
				System.out.println("Wukqpy85582");
					}

	/**
	 * Identical in body to the other twelve methods.
	 */
	public static void printName13(String[] args){
				System.out.println("Wukqpy85582");
					}

	}
