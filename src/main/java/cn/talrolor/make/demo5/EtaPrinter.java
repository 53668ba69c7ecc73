/*
 * Twenty-nine static methods that each write one fixed literal followed by a line separator to
 * standard output and return nothing. The array argument is never read, the class has no fields,
 * and no method calls another, so calls need no setup and may come in any order.
 */
package cn.talrolor.make.demo5;

/**
 * The implicit constructor allows an instance, but an instance gains nothing because every member
 * is static.
 */
public class EtaPrinter {

	/**
	 * Writes one line per call, so n calls yield n identical lines; nothing suppresses repeats.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Nypbuk27708");
	}

	/**
	 * Same body as the first method. The number in the name is neither passed to nor used by the
	 * code.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Nypbuk27708");
	}

	public static void printClassName29(String[] args) {
		// Final variant. It differs from the others only by name, so renaming or removing it
		// affects only callers that name it directly.
		System.out.println("Nypbuk27708");
	}

}
