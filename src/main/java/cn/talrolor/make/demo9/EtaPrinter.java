/*
 * Forty-seven static methods each print one fixed literal, the same for all of them, as a line on
 * standard output. The args parameter plays no part in the result, the class holds no fields, and
 * no method calls another, so each call is self-contained and repeatable. The only observable
 * effect of any method is one more line written through System.out.
 */
package cn.talrolor.make.demo9;

public class EtaPrinter {

	/**
	 * An empty array, a null reference or a long argument list all lead to the same single printed
	 * line, because args is not read.
	 */
	public static void printEta1(String[] args) {
	 // The literal is a compile-time constant, so the printed text is identical on every call;
	 // only the destination stream can vary, through System.setOut.
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta2(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta3(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta4(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta5(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta6(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta7(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta8(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta9(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta10(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta11(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta12(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta13(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta14(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta15(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	/**
	 * The return type is void, so callers get no status back, and a write failure is not raised
	 * here because PrintStream records errors internally, visible only through checkError, rather
	 * than throwing them.
	 */
	public static void printEta16(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta17(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta18(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta19(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta20(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta21(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta22(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta23(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta24(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta25(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta26(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta27(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta28(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta29(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta30(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta31(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta32(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	/**
	 * The order of calls does not matter: running this method before or after any other method in
	 * the class yields the same line.
	 */
	public static void printEta33(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta34(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta35(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta36(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta37(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta38(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta39(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta40(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta41(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta42(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta43(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta44(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta45(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta46(String[] args) {
	 System.out.println("Pjeuvt62673");
	}

	public static void printEta47(String[] args) {
	 // println writes the literal followed by the line separator, so after, say, printEta46 and
	 // printEta47 the stream holds the literal on two consecutive lines.
	 System.out.println("Pjeuvt62673");
	}


}
