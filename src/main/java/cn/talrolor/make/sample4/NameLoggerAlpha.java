/*
 * Provides forty-five static methods, printClassName01 through printClassName45, each printing the
 * same fixed token on its own line to standard output. The class has no fields and only the
 * default constructor, so there is no shared state. The methods may be called in any order or at
 * the same time. Each method ignores its args parameter, so the printed text never depends on
 * input. The token is a literal and is not built from the class name at run time.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods, so callers use the class name directly. Creating an instance through
 * the implicit public constructor gives access to nothing extra.
 */
public class NameLoggerAlpha {
    /**
     * Prints the literal token followed by the platform line separator. Null or empty args give
     * the same result because the array is never accessed.
     */
    public static void printClassName01(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName02(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName03(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName04(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName05(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName06(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName07(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName08(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName09(String[] args) {
		System.out.println("Npxgpq42938");
	}

    /**
     * Prints the same literal as printClassName01. Each method writes the token inline rather than
     * through a shared constant, so changing it means editing every method.
     */
    public static void printClassName10(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName11(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName12(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName13(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName14(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName15(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName16(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName17(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName18(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName19(String[] args) {
		System.out.println("Npxgpq42938");
	}

    /**
     * Produces one line per call, so calling it twice writes the token twice with no deduplication
     * or counting.
     */
    public static void printClassName20(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName21(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName22(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName23(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName24(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName25(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName26(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName27(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName28(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName29(String[] args) {
		System.out.println("Npxgpq42938");
	}

    /**
     * Writes through System.out, so output follows any stream installed with System.setOut.
     */
    public static void printClassName30(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName31(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName32(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName33(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName34(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName35(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName36(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName37(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName38(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName39(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName40(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName41(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName42(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName43(String[] args) {
		System.out.println("Npxgpq42938");
	}

    public static void printClassName44(String[] args) {
		System.out.println("Npxgpq42938");
	}

    /**
     * Last of the forty-five methods; like the rest, it returns nothing and declares no
     * exceptions.
     */
    public static void printClassName45(String[] args) {
		System.out.println("Npxgpq42938");
	}
}
