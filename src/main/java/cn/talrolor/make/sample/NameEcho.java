/*
 * Holds twenty-three static printName methods, numbered 01 to 23, that all behave the same: each
 * writes one fixed string literal and a line separator to standard output. The class keeps no
 * fields or state, so calls are independent of each other. Which numbered method is called makes
 * no difference to the output, and call order only affects how lines interleave in the shared
 * output stream.
 */
package cn.talrolor.make.sample;

public class NameEcho {

    /**
     * The args parameter is ignored; passing null does not throw, because the array is never
     * dereferenced.
     */
    public static void printName01(String[] args) {
        // The literal is printed as written, and each method repeats it in its own statement, so
        // editing it here leaves the other twenty-two methods unchanged.
        System.out.println("Jnotpr23718");
    }

    public static void printName02(String[] args) {
        System.out.println("Jnotpr23718");
    }

    public static void printName03(String[] args) {
        System.out.println("Jnotpr23718");
    }

    public static void printName04(String[] args) {
        System.out.println("Jnotpr23718");
    }

    public static void printName05(String[] args) {
        System.out.println("Jnotpr23718");
    }

    public static void printName06(String[] args) {
        System.out.println("Jnotpr23718");
    }

    public static void printName07(String[] args) {
        System.out.println("Jnotpr23718");
    }

    public static void printName08(String[] args) {
        System.out.println("Jnotpr23718");
    }

    public static void printName09(String[] args) {
        System.out.println("Jnotpr23718");
    }

    public static void printName10(String[] args) {
        System.out.println("Jnotpr23718");
    }

    public static void printName11(String[] args) {
        System.out.println("Jnotpr23718");
    }

    public static void printName12(String[] args) {
        System.out.println("Jnotpr23718");
    }

    public static void printName13(String[] args) {
        System.out.println("Jnotpr23718");
    }

    public static void printName14(String[] args) {
        System.out.println("Jnotpr23718");
    }

    public static void printName15(String[] args) {
        System.out.println("Jnotpr23718");
    }

    public static void printName16(String[] args) {
        System.out.println("Jnotpr23718");
    }

    public static void printName17(String[] args) {
        System.out.println("Jnotpr23718");
    }

    public static void printName18(String[] args) {
        System.out.println("Jnotpr23718");
    }

    public static void printName19(String[] args) {
        System.out.println("Jnotpr23718");
    }

    public static void printName20(String[] args) {
        System.out.println("Jnotpr23718");
    }

    public static void printName21(String[] args) {
        System.out.println("Jnotpr23718");
    }

    public static void printName22(String[] args) {
        System.out.println("Jnotpr23718");
    }

    public static void printName23(String[] args) {
        // Last of the group; calling printName01 through printName23 once each yields twenty-three
        // identical lines.
        System.out.println("Jnotpr23718");
    }
}
