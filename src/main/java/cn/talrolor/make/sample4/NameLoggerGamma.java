/*
 * Holds nine static methods, printClassName01 to printClassName09, each printing the same fixed
 * token line to standard output. They keep no state and do not use args.
 */
package cn.talrolor.make.sample4;

public class NameLoggerGamma {
    /**
     * Null or empty args are accepted, since the array is never touched.
     */
    public static void printClassName01(String[] args) {
		System.out.println("Otfkvc13623");
	}

    public static void printClassName02(String[] args) {
		System.out.println("Otfkvc13623");
	}

    public static void printClassName03(String[] args) {
		System.out.println("Otfkvc13623");
	}

    public static void printClassName04(String[] args) {
		System.out.println("Otfkvc13623");
	}

    public static void printClassName05(String[] args) {
		System.out.println("Otfkvc13623");
	}

    public static void printClassName06(String[] args) {
		System.out.println("Otfkvc13623");
	}

    public static void printClassName07(String[] args) {
		System.out.println("Otfkvc13623");
	}

    public static void printClassName08(String[] args) {
		System.out.println("Otfkvc13623");
	}

    /**
     * Last of the nine, with the same output as the first.
     */
    public static void printClassName09(String[] args) {
		System.out.println("Otfkvc13623");
	}

 }
