/*
 * Declares twenty static methods, printName1 to printName20, and each prints one fixed string
 * literal as a line on standard output. No method reads its argument, returns a value or touches
 * shared state, so any subset may run in any order.
 */
package cn.talrolor.make.demo2;

public class DeltaHelper {

    /**
     * The args parameter is ignored, so null and an empty array behave the same as any other
     * input.
     */
    public static void printName1(String[] args) {
        // The output line always ends with the platform line separator that println supplies.
        System.out.println("Kktuwt76503");
    }
    public static void printName2(String[] args) {
        System.out.println("Kktuwt76503");
    }
    public static void printName3(String[] args) {
        System.out.println("Kktuwt76503");
    }
    public static void printName4(String[] args) {
        System.out.println("Kktuwt76503");
    }
    public static void printName5(String[] args) {
        System.out.println("Kktuwt76503");
    }
    public static void printName6(String[] args) {
        System.out.println("Kktuwt76503");
    }
    public static void printName7(String[] args) {
        System.out.println("Kktuwt76503");
    }
    public static void printName8(String[] args) {
        System.out.println("Kktuwt76503");
    }
    public static void printName9(String[] args) {
        System.out.println("Kktuwt76503");
    }
    public static void printName10(String[] args) {
        System.out.println("Kktuwt76503");
    }
    public static void printName11(String[] args) {
        System.out.println("Kktuwt76503");
    }
    public static void printName12(String[] args) {
        System.out.println("Kktuwt76503");
    }
    public static void printName13(String[] args) {
        System.out.println("Kktuwt76503");
    }
    public static void printName14(String[] args) {
        System.out.println("Kktuwt76503");
    }
    public static void printName15(String[] args) {
        System.out.println("Kktuwt76503");
    }
    public static void printName16(String[] args) {
        System.out.println("Kktuwt76503");
    }
    public static void printName17(String[] args) {
        System.out.println("Kktuwt76503");
    }
    public static void printName18(String[] args) {
        System.out.println("Kktuwt76503");
    }
    public static void printName19(String[] args) {
        System.out.println("Kktuwt76503");
    }
    public static void printName20(String[] args) {
        // Like the other methods, this one has its own copy of the literal. Changing the text in
        // one method leaves the other nineteen as they were.
        System.out.println("Kktuwt76503");
    }
}
