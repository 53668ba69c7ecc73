/*
 * Holds static methods that each write the same fixed literal as one line to standard output. The
 * numeric suffix in a method name picks no different text. No method shares state with another, so
 * they can be called in any order, from any class, without creating an instance.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields and only static members, so the implicit public constructor makes an object
 * nothing here uses; callers go through the class name.
 */
public class ConsolePrinter {

	public static void printLine1(String[] args) {
		// println appends the platform line separator after the literal, so each call adds exactly
		// one line. System.out is read at call time, so a stream set earlier with System.setOut
		// receives the text.
		System.out.println("Ryhvlu13118");
	}

	public static void printLine46(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine3(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine4(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine47(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine6(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine7(String[] args) {
		// Calling one method twice writes the line twice, since nothing records that it already
		// ran.
		System.out.println("Ryhvlu13118");
	}

	public static void printLine8(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine48(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine49(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine50(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine51(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine23(String[] args) {
		// PrintStream.println does not throw IOException; a failed write only sets an error flag
		// that System.out.checkError() reports, so the caller sees no exception here.
		System.out.println("Ryhvlu13118");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine31(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine34(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine52(String[] args) {
		// The text is a compile-time constant, so it is the same on every call and nothing passed
		// in can change it.
		System.out.println("Ryhvlu13118");
	}

	public static void printLine36(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine37(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine38(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine39(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine40(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine41(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine42(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine53(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine44(String[] args) {
		System.out.println("Ryhvlu13118");
	}

	public static void printLine45(String[] args) {
		// The last method writes the same literal as every other method in this class, so output
		// alone cannot tell which method produced a given line.
		System.out.println("Ryhvlu13118");
	}
}
