/*
 * Groups forty-six static methods that each write the same fixed eleven-character literal as one
 * line to standard output. The class has no fields and no instance behaviour, and no method calls
 * another, so the call order has no effect on the result. The printed text is exactly the literal
 * in the source. Changing it in one method makes that method's output differ from the other
 * forty-five.
 */
package cn.talrolor.make.tiojx72626;

/**
 * The class has only the implicit public constructor. An instance carries no data, so the methods
 * are all static and need no object.
 */
public class StubPrinterA {
	/**
	 * The args array is ignored, so a null, empty or long array gives the same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName02(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName03(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName04(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName05(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName06(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName07(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName08(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName09(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName10(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName11(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	/**
	 * For example, two calls write 2 × (11 characters + line separator). On Android, where the
	 * separator is one newline, that is 24 characters.
	 */
	public static void printName12(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName13(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName14(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName15(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName16(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName17(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName18(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName19(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName20(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName21(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName22(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	/**
	 * The write goes through the shared System.out stream. If System.setOut has replaced that
	 * stream elsewhere, the text goes to the replacement.
	 */
	public static void printName23(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName24(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName25(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName26(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName27(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName28(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName29(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName30(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName31(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName32(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName33(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName34(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	/**
	 * An output error is not thrown to the caller; the PrintStream only records it for checkError.
	 */
	public static void printName35(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName36(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName37(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName38(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName39(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName40(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName41(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName42(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName43(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName44(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	public static void printName45(String[] args) {
		System.out.println("Ogqbgr26266");
	}

	/**
	 * This is the final method of the forty-six. Adding another needs no change elsewhere in this
	 * class, since nothing here refers to the methods by name.
	 */
	public static void printName46(String[] args) {
		System.out.println("Ogqbgr26266");
	}

}
