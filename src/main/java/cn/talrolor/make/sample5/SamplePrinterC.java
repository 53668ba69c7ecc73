/*
 * Twenty-eight static methods, each writing the same fixed text as one line on standard output.
 * The class uses only the standard library, so it works on a plain JVM and on Android, where
 * System.out goes to the system log. Since no method reads its argument or keeps state, every
 * call, whatever the input or order, prints exactly one line.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterC {

    /**
     * The result does not depend on args; null, an empty array or any contents print the same
     * line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName2(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName3(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName4(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName5(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName6(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName7(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName8(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName9(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName10(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName11(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName12(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName13(String[] args) {
        System.out.println("Ghhcat47687");
    }

    /**
     * A String[] parameter does not make this an entry point, since the JVM only launches a method
     * named main.
     */
    public static void printName14(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName15(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName16(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName17(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName18(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName19(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName20(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName21(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName22(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName23(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName24(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName25(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName26(String[] args) {
        System.out.println("Ghhcat47687");
    }

    public static void printName27(String[] args) {
        System.out.println("Ghhcat47687");
    }

    /**
     * Repeated calls each add one more identical line, because nothing is remembered between them.
     */
    public static void printName28(String[] args) {
        System.out.println("Ghhcat47687");
    }

}
