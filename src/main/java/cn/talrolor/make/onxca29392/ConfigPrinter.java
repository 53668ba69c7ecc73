/*
 * Prints one fixed line of text to standard output from any of thirty-two static methods whose
 * bodies are identical, so the methods are interchangeable and calling them in any order or any
 * number of times prints the same line each time. None of them reads its String array argument,
 * touches shared state or returns a value, so nothing has to be set up or called first. The
 * printed literal differs from the ones in the package's other printer classes, so a line in the
 * output shows which class printed it but not which of its methods.
 */
package cn.talrolor.make.onxca29392;

/**
 * Declares no fields, so the implicit public constructor yields an object with no state, and all
 * behaviour is reached through the static methods.
 */
public class ConfigPrinter {
    /**
     * Prints the literal and then the line separator; strarr is never read, so a null, empty or
     * long array all give the same single line.
     */
    public static void printConfig01(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig02(String[] strarr) {
        // The literal is a compile-time constant, so every call reuses one interned String rather
        // than building a new one.
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig03(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig04(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig05(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig06(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig07(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    /**
     * System.out is read at each call, so output follows any stream installed later through
     * System.setOut.
     */
    public static void printConfig08(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig09(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig10(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig11(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig12(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig13(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig14(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig15(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    /**
     * A failed write does not throw here, because PrintStream catches the IOException and only
     * records it for checkError.
     */
    public static void printConfig16(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig17(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig18(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig19(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig20(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig21(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig22(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig23(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig24(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig25(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig26(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig27(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig28(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig29(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig30(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    public static void printConfig31(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }

    /**
     * Because the signature is void taking String[], this method or any sibling fits a
     * Consumer<String[]> method reference.
     */
    public static void printConfig32(String[] strarr) {
        String msg = "Rbdulm48389";
        System.out.println(msg);
    }
}
