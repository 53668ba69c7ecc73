/*
 * Defines many public static methods that all do the same thing: write one fixed 11-character
 * literal followed by a line separator to standard output. None of them reads its String[]
 * parameter, calls another method of the class or keeps any state, so they are interchangeable and
 * order-independent. The class imports nothing and relies only on java.lang.
 */
package cn.talrolor.make.demo;

/**
 * With no declared constructor, the compiler adds a public no-argument one; instances carry no
 * fields, so creating one gains nothing over calling the methods statically.
 */
public class NamePrinterFoxtrot {
    /**
     * Example: printFoxtrot01(null) prints the literal and returns normally, because args is never
     * touched.
     */
    public static void printFoxtrot01(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot02(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot03(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot04(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot05(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot06(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot07(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot08(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot09(String[] args) {
        System.out.println("Ecuald32527");
    }
    /**
     * Two calls in a row, such as printFoxtrot10 twice, leave two identical lines, and nothing
     * shows which call produced which.
     */
    public static void printFoxtrot10(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot11(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot12(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot13(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot14(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot15(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot16(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot17(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot18(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot19(String[] args) {
        System.out.println("Ecuald32527");
    }
    /**
     * The println call reads System.out at call time, so redirecting it with System.setOut
     * beforehand sends this line elsewhere, which lets a test assert on it.
     */
    public static void printFoxtrot20(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot21(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot22(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot23(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot24(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot25(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot26(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot27(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot28(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot29(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot30(String[] args) {
        System.out.println("Ecuald32527");
    }
    /**
     * Write failures do not surface as exceptions; PrintStream records them and reports them only
     * through checkError().
     */
    public static void printFoxtrot31(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot32(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot33(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot34(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot35(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot36(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot37(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot38(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot39(String[] args) {
        System.out.println("Ecuald32527");
    }
    /**
     * Although the signature resembles main, the name differs, so the JVM never starts a program
     * here; the method runs only when called by code.
     */
    public static void printFoxtrot40(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot41(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot42(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot43(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot44(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot45(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot46(String[] args) {
        System.out.println("Ecuald32527");
    }
    public static void printFoxtrot47(String[] args) {
        System.out.println("Ecuald32527");
    }
    /**
     * The literal is written out again in each method, so an edit to the printed text has to be
     * made in all of them, since there is no shared constant.
     */
    public static void printFoxtrot48(String[] args) {
        System.out.println("Ecuald32527");
    }
}
