/*
 * Declares printParser01 through printParser43, static methods that each write the same fixed text
 * line to standard output and then return. Despite the name, nothing here parses anything: no
 * method reads its argument, holds state or calls another. Calls can therefore happen in any order
 * or repetition without changing the printed text. Output follows System.out, so a replaced stream
 * receives the lines.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members and no fields are declared, so the class needs no construction and carries
 * no data between calls.
 */
public class ParserStub {
    /**
     * The parameter is named arg0 but never used, so callers may pass null, an empty array or any
     * arguments with the same effect. The name is not main, so the launcher never starts the
     * program here.
     */
    public static void printParser01(String[] arg0) {
        // println appends the line separator after the text. Each method holds its own copy of the
        // literal, so edits to one method do not carry over to the rest.
        System.out.println("Chjpwd80232");
    }
    public static void printParser02(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser03(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser04(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser05(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser06(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser07(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser08(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser09(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser10(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser11(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser12(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser13(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser14(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser15(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser16(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser17(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser18(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser19(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser20(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser21(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    /**
     * This method has no special behaviour in the middle of the run. It behaves exactly like
     * printParser01.
     */
    public static void printParser22(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser23(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser24(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser25(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser26(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser27(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser28(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser29(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser30(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser31(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser32(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser33(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser34(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser35(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser36(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser37(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser38(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser39(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser40(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser41(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    public static void printParser42(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
    /**
     * Last of the 43 numbered methods. The names use two-digit numbers from 01 with no gaps, so
     * printParser43 is the highest name declared.
     */
    public static void printParser43(String[] arg0) {
        System.out.println("Chjpwd80232");
    }
}
