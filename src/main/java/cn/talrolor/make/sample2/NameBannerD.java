/*
 * Provides forty-four static methods, named first through forty-fourth, that each print one
 * identical fixed literal to System.out followed by a line separator. The class has no fields, so
 * no call depends on an earlier one, and the String array passed in plays no part in the result;
 * null, empty or filled arrays all give the same line.
 */
package cn.talrolor.make.sample2;

public class NameBannerD {

	/**
	 * Being static, every method is called on the class itself, as in
	 * NameBannerD.printNameFirst(args); no instance is needed.
	 */
	public static void printNameFirst(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameSecond(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameThird(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameFourth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameFifth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameSixth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameSeventh(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameEighth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameNinth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	/**
	 * Ten calls, say printNameFirst through printNameTenth in order, produce ten identical lines
	 * on standard output.
	 */
	public static void printNameTenth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameEleventh(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameTwelfth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameThirteenth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameFourteenth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameFifteenth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameSixteenth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameSeventeenth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameEighteenth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameNineteenth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	/**
	 * The literal is a compile-time constant, and the language makes equal literals refer to one
	 * String instance, so repeating it here creates no extra strings at run time.
	 */
	public static void printNameTwentieth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameTwentyFirst(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameTwentySecond(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameTwentyThird(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameTwentyFourth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameTwentyFifth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameTwentySixth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameTwentySeventh(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameTwentyEighth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameTwentyNinth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	/**
	 * Output lands wherever System.out points when the call runs, so a stream set earlier with
	 * System.setOut receives this line instead of the console.
	 */
	public static void printNameThirtieth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameThirtyFirst(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameThirtySecond(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameThirtyThird(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameThirtyFourth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameThirtyFifth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameThirtySixth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameThirtySeventh(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameThirtyEighth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameThirtyNinth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	/**
	 * A write failure is not reported by an exception; only System.out.checkError() shows that
	 * some output was lost.
	 */
	public static void printNameFortieth(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameFortyFirst(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameFortySecond(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	public static void printNameFortyThird(String[] ss) {
		System.out.println("Wixnvw95499");
	}

	/**
	 * Altering the text requires editing all forty-four bodies alike, or methods of this class
	 * will start printing different lines.
	 */
	public static void printNameFortyFourth(String[] ss) {
		System.out.println("Wixnvw95499");
	}
}
