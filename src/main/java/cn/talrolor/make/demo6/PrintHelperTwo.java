/*
 * Provides static methods that each print one fixed literal on its own line of standard output.
 * They keep no fields and do not call each other, so any of them may run at any time and in any
 * order with the same result.
 */
package cn.talrolor.make.demo6;

public class PrintHelperTwo {
    /**
     * The args array is never read, so null, empty and filled arrays behave identically.
     */
    public static void printName01(String[] args) {
        // Literal strings are interned, so every call assigns the same String instance to myName.
        String myName = "Nicqtl50218";
        // println emits the eleven characters followed by the line separator. A failed write sets
        // PrintStream's error flag instead of throwing.
        System.out.println(myName);
    }
    public static void printName02(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    public static void printName03(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    public static void printName04(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    public static void printName05(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    public static void printName06(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    public static void printName07(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    public static void printName08(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    public static void printName09(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    /**
     * Example: calling printName10 twice yields two identical lines, because no state records
     * earlier calls.
     */
    public static void printName10(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    public static void printName11(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    public static void printName12(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    public static void printName13(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    public static void printName14(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    /**
     * On Android, System.out output is routed to the system log, which is where these lines show
     * up when the app runs.
     */
    public static void printName15(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    public static void printName16(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    public static void printName17(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    public static void printName18(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    public static void printName19(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    /**
     * This method's literal lives in its own local variable, so editing it here leaves every other
     * method's output unchanged.
     */
    public static void printName20(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    public static void printName21(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    public static void printName22(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    public static void printName23(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    public static void printName24(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    /**
     * Output follows the current System.out, so a test that installs its own stream with
     * System.setOut can read these lines back.
     */
    public static void printName25(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    public static void printName26(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    public static void printName27(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    public static void printName28(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    public static void printName29(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
    /**
     * Callable as PrintHelperTwo.printName30(null) with no instance. It returns nothing, so the
     * printed line is its only effect.
     */
    public static void printName30(String[] args) {
        String myName = "Nicqtl50218";
        System.out.println(myName);
    }
}
