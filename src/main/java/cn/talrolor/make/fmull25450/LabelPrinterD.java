/*
 * Defines forty-four static methods in one class, each printing an identical constant line to
 * System.out when called. The class has no fields, so no call depends on an earlier one and
 * callers may use them in any sequence. Calling printLabel5 then printLabel3 prints the same two
 * lines as calling them the other way round.
 */
package cn.talrolor.make.fmull25450;

/**
 * Only static methods are declared, so they are called through the class name, as in
 * LabelPrinterD.printLabel1(null).
 */
public class LabelPrinterD {

	/**
	 * Each call makes exactly one println call, so N calls write N lines of the same text to
	 * standard output.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Umtbis36677");
	}

	/**
	 * This method sits ahead of printLabel3 and printLabel4 in the file. Java binds calls by name
	 * and parameter types, so its position has no effect.
	 */
	public static void printLabel5(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Umtbis36677");
	}

	/**
	 * As with printLabel5, the placement of printLabel7 before printLabel6 is only textual order;
	 * each method is reached by its own name.
	 */
	public static void printLabel7(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Umtbis36677");
	}

	/**
	 * The String array parameter is part of the signature, so a caller must pass an array or null
	 * even though the output is fixed.
	 */
	public static void printLabel18(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Umtbis36677");
	}

	/**
	 * The class has no static initializer, so the first call runs no setup beyond loading the
	 * class.
	 */
	public static void printLabel34(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel42(String[] args) {
		System.out.println("Umtbis36677");
	}

	public static void printLabel43(String[] args) {
		System.out.println("Umtbis36677");
	}

	/**
	 * Last of the forty-four methods. None of them refer to each other, so another method of the
	 * same shape only needs a unique name.
	 */
	public static void printLabel44(String[] args) {
		System.out.println("Umtbis36677");
	}

}
