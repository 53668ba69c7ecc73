/*
 * Holds static methods that each write one fixed string to standard output with System.out.println
 * and then return. The class has no fields, so the methods share no state. They may run in any
 * order, any number of times, and the output stays the same. Nothing is returned to the caller, so
 * the printed line is the only effect of a call.
 */
package cn.talrolor.make.greeting;

/**
 * Declares only static methods, so callers use the class name; the implicit public constructor
 * creates an instance that holds nothing.
 */
public class Dispatcher {

	/**
	 * The printed line does not depend on args: a null array, an empty array or any contents give
	 * the same output and raise no exception here.
	 */
	public static void dispatchJob01(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob02(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob03(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob04(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob05(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob06(String[] args) {
		System.out.println("Bsqofe65115");
	}

	/**
	 * Every dispatchJob method has this same body, so changing the printed text means editing each
	 * of the thirty-two methods.
	 */
	public static void dispatchJob07(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob08(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob09(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob10(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob11(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob12(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob13(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob14(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob15(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob16(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob17(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob18(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob19(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob20(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob21(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob22(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob23(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob24(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob25(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob26(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob27(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob28(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob29(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob30(String[] args) {
		System.out.println("Bsqofe65115");
	}

	public static void dispatchJob31(String[] args) {
		System.out.println("Bsqofe65115");
	}

	/**
	 * This is the last of dispatchJob01 to dispatchJob32, which are numbered without gaps. Because
	 * each prints the identical literal, the output cannot show which method ran.
	 */
	public static void dispatchJob32(String[] args) {
		System.out.println("Bsqofe65115");
	}

}
