/*
 * Collects static methods that each write one fixed literal, the same in every method, as a single
 * line on standard output. The class keeps no fields, so every call is independent of the others.
 * The methods can be invoked in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.demo7;

/**
 * Has only the implicit default constructor; all members are static and reached through the class
 * name.
 */
public class NameEchoTheta {

    /**
     * 打印 Rlgvdl88538
     */
    public static void printName1(String[] args) {
        // println writes the literal exactly as written, then a line separator. args is never
        // examined, so passing null or an empty array prints the same line.
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName2(String[] args) {
        // Identical output to printName1. The literal also appears in the javadoc above each
        // method, so an edit to the literal needs the matching javadoc edit.
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName3(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName4(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName5(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName6(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName7(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName8(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName9(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName10(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName11(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName12(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName13(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName14(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName15(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName16(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName17(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName18(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName19(String[] args) {
        // Anything that searches output for this text must match the literal exactly, including
        // case and digits; the line separator comes from println.
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName20(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName21(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName22(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName23(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName24(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName25(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName26(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName27(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName28(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName29(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName30(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName31(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName32(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName33(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName34(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName35(String[] args) {
        System.out.println("Rlgvdl88538");
    }



    /**
     * 打印 Rlgvdl88538
     */
    public static void printName36(String[] args) {
        // Last numbered method; because all of them print the same line, the output cannot reveal
        // which one was called.
        System.out.println("Rlgvdl88538");
    }



}
