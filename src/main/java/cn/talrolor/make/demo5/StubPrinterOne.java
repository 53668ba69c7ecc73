/*
 * Provides forty-eight static methods that do the same thing: write one fixed literal, plus a line
 * separator, to standard output. The class has no fields, so a call leaves nothing behind for a
 * later call to see. The methods are independent and can be called in any order or combination.
 * The args parameter only fixes each method's signature; no body reads it.
 */
package cn.talrolor.make.demo5;

/**
 * The implicit public constructor makes instances possible, but an instance holds nothing, and
 * every method is static anyway.
 */
public class StubPrinterOne {

	/**
	 * Each call produces exactly one output line, so the number of lines printed equals the number
	 * of calls made.
	 */
	public static void printName1(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName2(String[] args) {
		System.out.println("Shtcir88198");
	}

	/**
	 * The suffix numbers are not contiguous: this one comes between printName2 and printName4 in
	 * the file. Callers must use each name exactly as declared.
	 */
	public static void printName49(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName4(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName5(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName6(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName7(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName8(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName9(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName10(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName11(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName12(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName13(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName14(String[] args) {
		System.out.println("Shtcir88198");
	}

	/**
	 * Passing null for args is harmless because the body never touches the array.
	 */
	public static void printName50(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName16(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName17(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName18(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName51(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName20(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName21(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName22(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName23(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName24(String[] args) {
		System.out.println("Shtcir88198");
	}

	/**
	 * On Android, this output goes to the system log under the standard-output tag, not to any
	 * screen.
	 */
	public static void printName52(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName26(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName53(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName28(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName29(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName30(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName54(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName32(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName33(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName34(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName35(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName36(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName37(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName38(String[] args) {
		System.out.println("Shtcir88198");
	}

	/**
	 * println does not throw IOException; a failed write only sets the flag that checkError
	 * reports, so this method returns normally.
	 */
	public static void printName55(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName40(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName41(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName56(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName57(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName44(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName58(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName59(String[] args) {
		System.out.println("Shtcir88198");
	}

	public static void printName47(String[] args) {
		System.out.println("Shtcir88198");
	}

	/**
	 * The last method behaves like every other one, so the order in which the class lists them has
	 * no effect.
	 */
	public static void printName48(String[] args) {
		System.out.println("Shtcir88198");
	}

}
