/*
 * Writes one fixed literal per call to standard output through static methods whose bodies are
 * identical. None keeps state, so calls are independent, and their order only sets the order of
 * the printed lines.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static methods and no fields, so there is nothing to set up before the first call.
 */
public class ConsoleWriter {

	public static void writeLine1(String[] args) {
		// Each call emits the literal followed by the platform line separator on whatever stream
		// System.out holds at that moment.
		System.out.println("Sajgnx89176");
	}

	public static void writeLine2(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine3(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine4(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine5(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine6(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine7(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine8(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine9(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine35(String[] args) {
		// The number in a method name does not change what it prints; this one outputs exactly the
		// same line as the methods around it.
		System.out.println("Sajgnx89176");
	}

	public static void writeLine11(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine12(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine13(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine14(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine15(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine36(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine17(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine37(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine19(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine20(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine21(String[] args) {
		// A write failure surfaces only through System.out.checkError(), because
		// PrintStream.println throws no IOException.
		System.out.println("Sajgnx89176");
	}

	public static void writeLine22(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine23(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine24(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine25(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine38(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine27(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine28(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine29(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine30(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine31(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine32(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine33(String[] args) {
		System.out.println("Sajgnx89176");
	}

	public static void writeLine34(String[] args) {
		// The literal here differs from the ones the other printer classes in this package use,
		// and that is the only way their output can be told apart from this class's.
		System.out.println("Sajgnx89176");
	}
}
