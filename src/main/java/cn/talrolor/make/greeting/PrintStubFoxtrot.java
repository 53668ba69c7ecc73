/*
 * Collects 29 static methods that print one fixed string literal with a trailing line separator to
 * standard output. Every method body is the same single statement, so the output of printName1 and
 * printName29 cannot be told apart. The literal itself is unique to this class among the printing
 * classes in the package. No state is kept and nothing is returned.
 */
package cn.talrolor.make.greeting;

public class PrintStubFoxtrot {
    /**
     * Output ends with System.lineSeparator(), which is a newline on Android and Unix-like hosts
     * and a carriage return plus newline on Windows. Byte counts of captured output therefore
     * differ between platforms.
     */
    public static void printName1(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName2(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName3(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName4(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName5(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName6(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName7(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName8(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName9(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    /**
     * A null or empty args array behaves like any other here, since only System.out is
     * dereferenced.
     */
    public static void printName10(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName11(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName12(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName13(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName14(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName15(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName16(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName17(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName18(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName19(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName20(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName21(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName22(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName23(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName24(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName25(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName26(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName27(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    public static void printName28(String[] args) {
        System.out.println("Fbfpsh28737");
    }

    /**
     * Last of the 29. The numbered names are the only difference between the methods, so
     * renumbering or removing one affects only its own callers.
     */
    public static void printName29(String[] args) {
        System.out.println("Fbfpsh28737");
    }
}
