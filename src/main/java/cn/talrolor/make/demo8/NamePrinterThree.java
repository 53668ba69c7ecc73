/*
 * Bundles forty static methods that each print one constant line of text to standard output. None
 * reads its argument, returns a value or touches shared data, because the class has no fields. Any
 * subset may be called in any order. Each call adds exactly one line to the output and changes
 * nothing else.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static methods and no declared constructor, so Java provides a default public one that
 * yields an object with no state.
 */
public class NamePrinterThree {
	/**
	 * The args parameter is never read, so passing null cannot cause a NullPointerException here.
	 */
	public static void printName01(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName02(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName03(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName04(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName05(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName06(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName07(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName08(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName09(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName10(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName11(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName12(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName13(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName14(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName15(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName16(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName17(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName18(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName19(String[] args) {
		System.out.println("Gggsvr5264");
	}
	/**
	 * Bodies are identical across the set. Editing one literal changes the output of that method
	 * only, not the others.
	 */
	public static void printName20(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName21(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName22(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName23(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName24(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName25(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName26(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName27(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName28(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName29(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName30(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName31(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName32(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName33(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName34(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName35(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName36(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName37(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName38(String[] args) {
		System.out.println("Gggsvr5264");
	}
	public static void printName39(String[] args) {
		System.out.println("Gggsvr5264");
	}
	/**
	 * After N calls across any of these methods, standard output holds N copies of the same line;
	 * for example, 3 calls give 3 lines.
	 */
	public static void printName40(String[] args) {
		System.out.println("Gggsvr5264");
	}
}
