/*
 * Nineteen static methods each write the same fixed string literal, followed by the platform line
 * separator, to standard output. None of them reads its argument or touches any field, so they
 * share no state, need no instance, and may be called in any order or repeatedly.
 */
package cn.talrolor.make.sample2;

public class NamePrinterEight {
    /**
     * Output goes through System.out at call time, so if System.setOut has replaced the stream,
     * the line goes to the new stream instead.
     */
    public static void printName1(String[] args) {
        System.out.println("Jruqad70585");
    }
    public static void printName2(String[] args) {
        System.out.println("Jruqad70585");
    }
    public static void printName3(String[] args) {
        System.out.println("Jruqad70585");
    }
    public static void printName4(String[] args) {
        System.out.println("Jruqad70585");
    }
    public static void printName5(String[] args) {
        System.out.println("Jruqad70585");
    }
    public static void printName6(String[] args) {
        System.out.println("Jruqad70585");
    }
    public static void printName7(String[] args) {
        System.out.println("Jruqad70585");
    }
    public static void printName8(String[] args) {
        System.out.println("Jruqad70585");
    }
    public static void printName9(String[] args) {
        System.out.println("Jruqad70585");
    }
    /**
     * Because the args array is never read, passing null or an empty array prints exactly the same
     * line.
     */
    public static void printName10(String[] args) {
        System.out.println("Jruqad70585");
    }
    public static void printName11(String[] args) {
        System.out.println("Jruqad70585");
    }
    public static void printName12(String[] args) {
        System.out.println("Jruqad70585");
    }
    public static void printName13(String[] args) {
        System.out.println("Jruqad70585");
    }
    public static void printName14(String[] args) {
        System.out.println("Jruqad70585");
    }
    public static void printName15(String[] args) {
        System.out.println("Jruqad70585");
    }
    public static void printName16(String[] args) {
        System.out.println("Jruqad70585");
    }
    public static void printName17(String[] args) {
        System.out.println("Jruqad70585");
    }
    public static void printName18(String[] args) {
        System.out.println("Jruqad70585");
    }
    /**
     * Calling this twice prints the literal on two separate lines; nothing suppresses duplicates.
     */
    public static void printName19(String[] args) {
        System.out.println("Jruqad70585");
    }
}
