/*
 * Groups 45 static printName methods that share one behaviour. Each one ignores its argument and
 * writes the literal Ugefvk58947 followed by a line separator to System.out; on Android that
 * output goes to logcat. The class has no fields and no constructor logic, so nothing carries over
 * between calls, and calling several methods in any order simply prints the same line once per
 * call.
 */
package cn.talrolor.make.demo2;

public class NamePrinter {

	/**
	 * Because args is never dereferenced, passing null does not throw here. Its first fifteen
	 * names match those in ModulePrinter, which prints a different literal, so a call written
	 * without a class qualifier would depend on imports to resolve.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName02(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName03(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName04(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName05(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName06(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName07(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName08(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName09(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName10(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName11(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName12(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName13(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName14(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName15(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName16(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName17(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName18(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName19(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName20(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName21(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName22(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName23(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName24(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName25(String[] args) {
		System.out.println("Ugefvk58947");
	}

	/**
	 * Numbering jumps here: printName46 and printName47 come right after printName25 and before
	 * printName28. Code that looks methods up by name, for example through reflection, must use
	 * these exact names, because a name that does not exist fails at run time.
	 */
	public static void printName46(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName47(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName28(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName29(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName30(String[] args) {
		System.out.println("Ugefvk58947");
	}

	/**
	 * printName48 sits between printName30 and printName32, so the declared names do not form a
	 * continuous run. The last method in the file, printName45, is not the highest number.
	 */
	public static void printName48(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName32(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName33(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName34(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName35(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName36(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName37(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName38(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName39(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName40(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName41(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName42(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName43(String[] args) {
		System.out.println("Ugefvk58947");
	}

	public static void printName44(String[] args) {
		System.out.println("Ugefvk58947");
	}

	/**
	 * Like the rest, this final method returns nothing and has no side effect other than the
	 * single printed line.
	 */
	public static void printName45(String[] args) {
		System.out.println("Ugefvk58947");
	}

}
