/*
 * Static methods that each print one fixed text literal and a line separator to standard output.
 * They keep no fields, so calls share no state and can run in any order. A few suffixes are out of
 * sequence, so callers must use each exact method name.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTwo {

    /**
     * args is not read, so null or empty input gives the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName2(String[] args) {
        System.out.println("Ugigup83084");
    }


    /**
     * Suffix 31 sits where 3 would, so printName3 is not declared in this class.
     */
    public static void printName31(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName4(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName5(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName6(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName32(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName8(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName9(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName10(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName11(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName12(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName13(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName14(String[] args) {
        System.out.println("Ugigup83084");
    }


    /**
     * Suffix 33 takes the place of 15. Like 31 and 32 above it, it sits inside the 1 to 30
     * sequence.
     */
    public static void printName33(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName16(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName17(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName18(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName19(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName20(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName21(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName22(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName23(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName24(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName25(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName26(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName27(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName28(String[] args) {
        System.out.println("Ugigup83084");
    }


    public static void printName29(String[] args) {
        System.out.println("Ugigup83084");
    }


    /**
     * Last method of the class. It prints one line, just like every other method here.
     */
    public static void printName30(String[] args) {
        System.out.println("Ugigup83084");
    }

}
