/*
 * Provides forty-six static methods that each print one and the same fixed text line to standard
 * output. Nothing is computed: the argument array is ignored, no value is returned and there are
 * no fields, so every call is independent of every other. On a single thread, lines appear in the
 * order the methods are called. On Android, standard output goes to the system log rather than a
 * terminal.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members and no explicit constructor, so the compiler's default public
 * constructor creates an empty object with no state.
 */
public class NamePrinterOne {
	/**
	 * The printed text is a literal, so every call emits exactly those characters plus the
	 * platform line separator. Changing the literal changes the output of this method only.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName02(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName03(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName04(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName05(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName06(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName07(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName08(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName09(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName10(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName11(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName12(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName13(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName14(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName15(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName16(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName17(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName18(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName19(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName20(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName21(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName22(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName23(String[] args) {
		System.out.println("Fowlxe13687");
	}
	/**
	 * Like the rest, any args value, including null, leads to the same single line, and no
	 * exception can arise from the argument.
	 */
	public static void printName24(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName25(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName26(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName27(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName28(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName29(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName30(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName31(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName32(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName33(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName34(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName35(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName36(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName37(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName38(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName39(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName40(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName41(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName42(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName43(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName44(String[] args) {
		System.out.println("Fowlxe13687");
	}
	public static void printName45(String[] args) {
		System.out.println("Fowlxe13687");
	}
	/**
	 * Final method of the set. Nothing in this class iterates over these methods, so their count
	 * and names can change without touching other members here.
	 */
	public static void printName46(String[] args) {
		System.out.println("Fowlxe13687");
	}
}
