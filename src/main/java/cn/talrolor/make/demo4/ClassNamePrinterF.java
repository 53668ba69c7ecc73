/*
 * Sixteen static methods each print one fixed literal line to System.out. The class has no fields,
 * so the methods cannot affect one another and each call prints exactly once.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinterF {

    /**
     * A null args array is accepted because nothing in the body touches it.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Pvontu84982");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Pvontu84982");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Pvontu84982");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Pvontu84982");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Pvontu84982");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Pvontu84982");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Pvontu84982");
    }

    /**
     * Write errors are not thrown; PrintStream records them in an error flag that checkError()
     * exposes.
     */
    public static void printClassName8(String[] args) {
        System.out.println("Pvontu84982");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Pvontu84982");
    }

    /**
     * The method returns nothing, so callers cannot tell from the result whether the line was
     * written.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Pvontu84982");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Pvontu84982");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Pvontu84982");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Pvontu84982");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Pvontu84982");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Pvontu84982");
    }

    public static void printClassName16(String[] args) {
        // On Android, System.out output is routed to logcat rather than to any screen.
        System.out.println("Pvontu84982");
    }

}
