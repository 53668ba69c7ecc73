/*
 * Offers twenty-nine static methods, printClassName01 to printClassName29, that each write this
 * class's own fixed token as one line to standard output. Nothing is stored between calls and args
 * is never read. Every call therefore has the same effect whatever the order or input.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and only the implicit constructor, so every member is reached statically.
 */
public class NameLoggerBeta {
    /**
     * Prints the token once and returns. Passing null for args raises no exception because the
     * parameter is not used.
     */
    public static void printClassName01(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName02(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName03(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName04(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName05(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName06(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName07(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName08(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName09(String[] args) {
		System.out.println("Odnfjc25837");
	}

    /**
     * Each method carries its own copy of the literal, so changing the output of one does not
     * change the others.
     */
    public static void printClassName10(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName11(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName12(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName13(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName14(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName15(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName16(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName17(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName18(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName19(String[] args) {
		System.out.println("Odnfjc25837");
	}

    /**
     * Output lands on whatever stream System.out currently refers to, including one substituted
     * through System.setOut.
     */
    public static void printClassName20(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName21(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName22(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName23(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName24(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName25(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName26(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName27(String[] args) {
		System.out.println("Odnfjc25837");
	}

    public static void printClassName28(String[] args) {
		System.out.println("Odnfjc25837");
	}

    /**
     * Final method in the series. No method here calls another, so renaming or changing one
     * affects only its external callers.
     */
    public static void printClassName29(String[] args) {
		System.out.println("Odnfjc25837");
	}
}
