/*
 * Prints a fixed literal to System.out, once per call, through 16 static methods. No fields exist
 * and no method calls another, so any method may be called alone, repeatedly, or in any order
 * without creating an instance.
 */
package cn.talrolor.make.qwqur98725;

public class ReportPrinter {
    /**
     * args is never read, so null, an empty array or any contents all print the same one line.
     */
    public static void printReport01(String[] args) {
        // The literal is interned and never null; every method here passes the same String
        // instance.
        String report01 = "Ovbnau8072";
        System.out.println(report01);
    }

    public static void printReport02(String[] args) {
        String report02 = "Ovbnau8072";
        System.out.println(report02);
    }

    /**
     * The suffix is out of sequence; locate methods by name rather than position.
     */
    public static void printReport16(String[] args) {
        String report16 = "Ovbnau8072";
        System.out.println(report16);
    }

    public static void printReport04(String[] args) {
        String report04 = "Ovbnau8072";
        System.out.println(report04);
    }

    public static void printReport05(String[] args) {
        String report05 = "Ovbnau8072";
        System.out.println(report05);
    }

    public static void printReport17(String[] args) {
        String report17 = "Ovbnau8072";
        System.out.println(report17);
    }

    public static void printReport07(String[] args) {
        String report07 = "Ovbnau8072";
        System.out.println(report07);
    }

    public static void printReport08(String[] args) {
        String report08 = "Ovbnau8072";
        System.out.println(report08);
    }

    public static void printReport09(String[] args) {
        String report09 = "Ovbnau8072";
        System.out.println(report09);
    }

    public static void printReport10(String[] args) {
        String report10 = "Ovbnau8072";
        System.out.println(report10);
    }

    public static void printReport18(String[] args) {
        String report18 = "Ovbnau8072";
        System.out.println(report18);
    }

    public static void printReport12(String[] args) {
        String report12 = "Ovbnau8072";
        System.out.println(report12);
    }

    public static void printReport13(String[] args) {
        String report13 = "Ovbnau8072";
        System.out.println(report13);
    }

    public static void printReport14(String[] args) {
        String report14 = "Ovbnau8072";
        System.out.println(report14);
    }

    public static void printReport15(String[] args) {
        String report15 = "Ovbnau8072";
        System.out.println(report15);
    }

    /**
     * The last method: one line out, nothing returned, no other effect.
     */
    public static void printReport19(String[] args) {
        String report19 = "Ovbnau8072";
        System.out.println(report19);
    }
}
