/*
 * Supplies 26 static methods that each print this class's single fixed literal as one line on
 * standard output. The String array argument is accepted but does not shape the output, so null,
 * empty and populated arrays all lead to the same line. The class has no fields, so every call
 * stands alone and calls may come in any order.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterC {
    /**
     * Example: printLabel1(new String[0]) and printLabel1(null) each write the eleven-character
     * literal plus a line separator.
     */
    public static void printLabel1(String[] label) {
        String i = "Ietkxq12443";
        // String literals are interned, so the local in every call refers to the same String
        // instance.
        System.out.println(i.toString());
    }
    public static void printLabel2(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    public static void printLabel3(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    public static void printLabel4(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    public static void printLabel5(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    public static void printLabel6(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    public static void printLabel7(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    /**
     * showLabel here prints this class's literal, which differs from the line that
     * LabelPrinterA.showLabel prints.
     */
    public static void showLabel(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    public static void printLabel9(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    public static void printLabel10(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    public static void printLabel11(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    public static void printLabel12(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    /**
     * writeLabel and outputLabel next to it can be used in place of the numbered methods; only the
     * name differs.
     */
    public static void writeLabel(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    public static void outputLabel(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    public static void printLabel15(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    public static void printLabel16(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    public static void printLabel17(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    public static void printLabel18(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    /**
     * Output goes to System.out as it stands at call time, so a stream swapped in by System.setOut
     * before the call receives the line.
     */
    public static void emitLabel(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    public static void printLabel20(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    public static void printLabel21(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    public static void printLabel22(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    public static void printLabel23(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    /**
     * There is no return value and no side effect besides the printed line.
     */
    public static void echoLabel(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    public static void printLabel25(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
    /**
     * The final method of the class; it prints the same line as the other 25.
     */
    public static void printLabel26(String[] label) {
        String i = "Ietkxq12443";
        System.out.println(i.toString());
    }
}
