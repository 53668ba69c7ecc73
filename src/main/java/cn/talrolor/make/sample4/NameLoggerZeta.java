/*
 * Offers twelve static methods, printClassName01 to printClassName12, that each print one fixed
 * token line to standard output. None stores state or reads its args, so call order does not
 * matter.
 */
package cn.talrolor.make.sample4;

public class NameLoggerZeta {
    /**
     * Writes the literal followed by the line separator, and null args are fine because they are
     * ignored.
     */
    public static void printClassName01(String[] args) {
		System.out.println("Qajvde95610");
	}

    public static void printClassName02(String[] args) {
		System.out.println("Qajvde95610");
	}

    public static void printClassName03(String[] args) {
		System.out.println("Qajvde95610");
	}

    public static void printClassName04(String[] args) {
		System.out.println("Qajvde95610");
	}

    public static void printClassName05(String[] args) {
		System.out.println("Qajvde95610");
	}

    public static void printClassName06(String[] args) {
		System.out.println("Qajvde95610");
	}

    public static void printClassName07(String[] args) {
		System.out.println("Qajvde95610");
	}

    public static void printClassName08(String[] args) {
		System.out.println("Qajvde95610");
	}

    public static void printClassName09(String[] args) {
		System.out.println("Qajvde95610");
	}

    public static void printClassName10(String[] args) {
		System.out.println("Qajvde95610");
	}

    public static void printClassName11(String[] args) {
		System.out.println("Qajvde95610");
	}

    /**
     * Twelfth and last method, and its output matches every other method in this class.
     */
    public static void printClassName12(String[] args) {
		System.out.println("Qajvde95610");
	}

 }
