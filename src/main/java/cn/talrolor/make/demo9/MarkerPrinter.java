/*
 * Holds 47 static methods, printMarker1 to printMarker47, that each write the same fixed string
 * literal as one line to standard output. The methods read no fields, keep no state and ignore
 * their argument array, so each call gives the same output regardless of arguments, order or how
 * often it is made. The class extends nothing and imports nothing, so callers need no Android
 * context or instance to use it.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one. None of the methods needs
 * an instance, though, and calling through the class name is enough.
 */
public class MarkerPrinter {

	/**
	 * The argument array is ignored, so null works as well as any array. System.out.println
	 * appends the platform line separator after the literal.
	 */
	public static void printMarker1(String[] args) {
		System.out.println("Esvbnn98834");
	}

	/**
	 * Same body as printMarker1. The literal is written out in each method, not shared through a
	 * constant, so every copy must be edited to change the output.
	 */
	public static void printMarker2(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker3(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker4(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker5(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker6(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker7(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker8(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker9(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker10(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker11(String[] args) {
		System.out.println("Esvbnn98834");
	}

	/**
	 * Nothing in this class calls another printMarker method, so each one can be changed or
	 * removed on its own.
	 */
	public static void printMarker12(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker13(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker14(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker15(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker16(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker17(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker18(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker19(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker20(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker21(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker22(String[] args) {
		System.out.println("Esvbnn98834");
	}

	/**
	 * Because the methods hold no state, calling them from several threads changes only how the
	 * resulting lines are ordered relative to each other, not what each line contains.
	 */
	public static void printMarker23(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker24(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker25(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker26(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker27(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker28(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker29(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker30(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker31(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker32(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker33(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker34(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker35(String[] args) {
		System.out.println("Esvbnn98834");
	}

	/**
	 * Still identical to printMarker1; the numbered names carry no meaning that the code uses.
	 */
	public static void printMarker36(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker37(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker38(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker39(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker40(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker41(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker42(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker43(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker44(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker45(String[] args) {
		System.out.println("Esvbnn98834");
	}

	public static void printMarker46(String[] args) {
		System.out.println("Esvbnn98834");
	}

	/**
	 * Last of the 47 printMarker methods; the numbering runs from 1 with no gaps.
	 */
	public static void printMarker47(String[] args) {
		System.out.println("Esvbnn98834");
	}

}
