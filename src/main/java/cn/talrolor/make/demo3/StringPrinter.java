/*
 * Offers static methods that each print one fixed literal as a single line to standard output.
 * They ignore their argument and hold no state, so any call stands alone.
 */
package cn.talrolor.make.demo3;

public class StringPrinter {
    /**
     * args is never read, so null or empty input gives the same one line.
     */
    public static void printText1(String[] args) {
	
	System.out.println("Lpfpgk75846");
	
    }
    public static void printText2(String[] args) {
	
	System.out.println("Lpfpgk75846");
	
    }
    public static void printText3(String[] args) {
	
	System.out.println("Lpfpgk75846");
	
    }
    public static void printText4(String[] args) {
	
	System.out.println("Lpfpgk75846");
	
    }
    public static void printText5(String[] args) {
	
	System.out.println("Lpfpgk75846");
	
    }
    public static void printText6(String[] args) {
	
	System.out.println("Lpfpgk75846");
	
    }
    public static void printText7(String[] args) {
	
	System.out.println("Lpfpgk75846");
	
    }
    public static void printText8(String[] args) {
	
	System.out.println("Lpfpgk75846");
	
    }
    public static void printText9(String[] args) {
	
	System.out.println("Lpfpgk75846");
	
    }
    /**
     * Behaves like every other method here; the suffix only distinguishes the name.
     */
    public static void printText10(String[] args) {
	
	System.out.println("Lpfpgk75846");
	
    }
	
}
