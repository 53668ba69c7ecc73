/*
 * Writes one fixed line of text to standard output per call, through 26 static methods. Each
 * method binds the same string literal to a local and passes it to System.out.println. The methods
 * share no state and never call one another, so they can run in any order, any number of times,
 * and without creating a LabelPrinter.
 */
package cn.talrolor.make.qwqur98725;

/**
 * Declares no fields and only static methods. The implicit public no-argument constructor still
 * exists, but an instance gives access to nothing extra.
 */
public class LabelPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result.
     * For example, printLabel01(null) prints the literal followed by the platform line separator,
     * exactly as printLabel01(new String[]{"x"}) does.
     */
    public static void printLabel01(String[] args) {
        // A compile-time literal is never null, and identical literals are interned. This local
        // therefore refers to the same String instance as the matching locals in the other
        // methods.
        String label01 = "Nmugpl61737";
        // println writes the characters and then the line separator, so each call adds exactly one
        // line to System.out.
        System.out.println(label01);
    }

    public static void printLabel02(String[] args) {
        String label02 = "Nmugpl61737";
        System.out.println(label02);
    }

    public static void printLabel03(String[] args) {
        String label03 = "Nmugpl61737";
        System.out.println(label03);
    }

    public static void printLabel04(String[] args) {
        String label04 = "Nmugpl61737";
        System.out.println(label04);
    }

    public static void printLabel05(String[] args) {
        String label05 = "Nmugpl61737";
        System.out.println(label05);
    }

    public static void printLabel06(String[] args) {
        String label06 = "Nmugpl61737";
        System.out.println(label06);
    }

    /**
     * The numeric suffixes do not follow declaration order here. Find a method by its full name,
     * not by its position in the class.
     */
    public static void printLabel27(String[] args) {
        String label27 = "Nmugpl61737";
        System.out.println(label27);
    }

    public static void printLabel28(String[] args) {
        String label28 = "Nmugpl61737";
        System.out.println(label28);
    }

    public static void printLabel09(String[] args) {
        String label09 = "Nmugpl61737";
        System.out.println(label09);
    }

    public static void printLabel10(String[] args) {
        String label10 = "Nmugpl61737";
        System.out.println(label10);
    }

    public static void printLabel11(String[] args) {
        String label11 = "Nmugpl61737";
        System.out.println(label11);
    }

    public static void printLabel29(String[] args) {
        String label29 = "Nmugpl61737";
        System.out.println(label29);
    }

    public static void printLabel13(String[] args) {
        String label13 = "Nmugpl61737";
        System.out.println(label13);
    }

    public static void printLabel14(String[] args) {
        String label14 = "Nmugpl61737";
        System.out.println(label14);
    }

    public static void printLabel30(String[] args) {
        String label30 = "Nmugpl61737";
        System.out.println(label30);
    }

    public static void printLabel16(String[] args) {
        String label16 = "Nmugpl61737";
        System.out.println(label16);
    }

    public static void printLabel31(String[] args) {
        String label31 = "Nmugpl61737";
        System.out.println(label31);
    }

    public static void printLabel18(String[] args) {
        String label18 = "Nmugpl61737";
        System.out.println(label18);
    }

    public static void printLabel19(String[] args) {
        String label19 = "Nmugpl61737";
        System.out.println(label19);
    }

    public static void printLabel20(String[] args) {
        String label20 = "Nmugpl61737";
        System.out.println(label20);
    }

    public static void printLabel21(String[] args) {
        String label21 = "Nmugpl61737";
        System.out.println(label21);
    }

    public static void printLabel22(String[] args) {
        String label22 = "Nmugpl61737";
        System.out.println(label22);
    }

    public static void printLabel23(String[] args) {
        String label23 = "Nmugpl61737";
        System.out.println(label23);
    }

    public static void printLabel24(String[] args) {
        String label24 = "Nmugpl61737";
        System.out.println(label24);
    }

    public static void printLabel25(String[] args) {
        String label25 = "Nmugpl61737";
        System.out.println(label25);
    }

    /**
     * The last method behaves like the others: it takes nothing from its argument and prints the
     * same literal.
     */
    public static void printLabel26(String[] args) {
        String label26 = "Nmugpl61737";
        System.out.println(label26);
    }
}
