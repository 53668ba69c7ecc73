/*
 * Defines 28 static methods, printName1 through printName28, each printing the same fixed string
 * literal on its own line to standard output and returning nothing. The String array parameter is
 * never read, so its contents, its length or a null value do not affect the result. The class has
 * no fields, so the methods share no state and need no particular call order.
 */
package cn.talrolor.make.sample;

/**
 * All members are static, so the class can be used without an instance and holds no data between
 * calls.
 */
public class DummyPrinterB {

    /**
     * Output depends only on the literal and not on args; for example, printName1(new String[0])
     * and printName1(null) print the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName2(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName3(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName4(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName5(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName6(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName7(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName8(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName9(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName10(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName11(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName12(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName13(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName14(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName15(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName16(String[] args) {
        System.out.println("Nevwpy58536");
    }
    /**
     * The literal here differs from the one in DummyPrinterA, so the output shows which class
     * printed it but not which numbered method.
     */
    public static void printName17(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName18(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName19(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName20(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName21(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName22(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName23(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName24(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName25(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName26(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName27(String[] args) {
        System.out.println("Nevwpy58536");
    }
    public static void printName28(String[] args) {
        System.out.println("Nevwpy58536");
    }
}
