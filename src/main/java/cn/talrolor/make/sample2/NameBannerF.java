/*
 * Holds twenty static methods, named first through twentieth, each writing the same fixed literal
 * as one line to standard output. No state is shared between them, so they can be called in any
 * order, and the output is identical whatever array, null included, is passed.
 */
package cn.talrolor.make.sample2;

public class NameBannerF {

	/**
	 * The literal here differs from the one each other NameBanner class in this package prints, so
	 * a printed line shows which class wrote it.
	 */
	public static void printNameFirst(String[] ss) {
		System.out.println("Xrfuub37455");
	}

	public static void printNameSecond(String[] ss) {
		System.out.println("Xrfuub37455");
	}

	public static void printNameThird(String[] ss) {
		System.out.println("Xrfuub37455");
	}

	public static void printNameFourth(String[] ss) {
		System.out.println("Xrfuub37455");
	}

	public static void printNameFifth(String[] ss) {
		System.out.println("Xrfuub37455");
	}

	public static void printNameSixth(String[] ss) {
		System.out.println("Xrfuub37455");
	}

	public static void printNameSeventh(String[] ss) {
		System.out.println("Xrfuub37455");
	}

	public static void printNameEighth(String[] ss) {
		System.out.println("Xrfuub37455");
	}

	public static void printNameNinth(String[] ss) {
		System.out.println("Xrfuub37455");
	}

	public static void printNameTenth(String[] ss) {
		System.out.println("Xrfuub37455");
	}

	public static void printNameEleventh(String[] ss) {
		System.out.println("Xrfuub37455");
	}

	public static void printNameTwelfth(String[] ss) {
		System.out.println("Xrfuub37455");
	}

	public static void printNameThirteenth(String[] ss) {
		System.out.println("Xrfuub37455");
	}

	public static void printNameFourteenth(String[] ss) {
		System.out.println("Xrfuub37455");
	}

	public static void printNameFifteenth(String[] ss) {
		System.out.println("Xrfuub37455");
	}

	public static void printNameSixteenth(String[] ss) {
		System.out.println("Xrfuub37455");
	}

	public static void printNameSeventeenth(String[] ss) {
		System.out.println("Xrfuub37455");
	}

	public static void printNameEighteenth(String[] ss) {
		System.out.println("Xrfuub37455");
	}

	public static void printNameNineteenth(String[] ss) {
		System.out.println("Xrfuub37455");
	}

	/**
	 * Calling printNameFirst and then printNameTwentieth gives two equal lines, since both bodies
	 * hold the same text.
	 */
	public static void printNameTwentieth(String[] ss) {
		System.out.println("Xrfuub37455");
	}
}
