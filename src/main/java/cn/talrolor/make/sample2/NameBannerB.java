/*
 * Offers nineteen static methods, named first to nineteenth, each of which prints the same fixed
 * literal as one line on System.out. Nothing is stored between calls and the array argument never
 * changes what is printed, so the methods have the same effect.
 */
package cn.talrolor.make.sample2;

public class NameBannerB {

	/**
	 * println adds the platform line separator after the text, so each call yields exactly one
	 * line.
	 */
	public static void printNameFirst(String[] ss) {
		System.out.println("Waihwm78828");
	}

	public static void printNameSecond(String[] ss) {
		System.out.println("Waihwm78828");
	}

	public static void printNameThird(String[] ss) {
		System.out.println("Waihwm78828");
	}

	public static void printNameFourth(String[] ss) {
		System.out.println("Waihwm78828");
	}

	public static void printNameFifth(String[] ss) {
		System.out.println("Waihwm78828");
	}

	public static void printNameSixth(String[] ss) {
		System.out.println("Waihwm78828");
	}

	public static void printNameSeventh(String[] ss) {
		System.out.println("Waihwm78828");
	}

	public static void printNameEighth(String[] ss) {
		System.out.println("Waihwm78828");
	}

	public static void printNameNinth(String[] ss) {
		System.out.println("Waihwm78828");
	}

	public static void printNameTenth(String[] ss) {
		System.out.println("Waihwm78828");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so System.setOut can capture
	 * it in tests.
	 */
	public static void printNameEleventh(String[] ss) {
		System.out.println("Waihwm78828");
	}

	public static void printNameTwelfth(String[] ss) {
		System.out.println("Waihwm78828");
	}

	public static void printNameThirteenth(String[] ss) {
		System.out.println("Waihwm78828");
	}

	public static void printNameFourteenth(String[] ss) {
		System.out.println("Waihwm78828");
	}

	public static void printNameFifteenth(String[] ss) {
		System.out.println("Waihwm78828");
	}

	public static void printNameSixteenth(String[] ss) {
		System.out.println("Waihwm78828");
	}

	public static void printNameSeventeenth(String[] ss) {
		System.out.println("Waihwm78828");
	}

	public static void printNameEighteenth(String[] ss) {
		System.out.println("Waihwm78828");
	}

	public static void printNameNineteenth(String[] ss) {
		System.out.println("Waihwm78828");
	}
}
