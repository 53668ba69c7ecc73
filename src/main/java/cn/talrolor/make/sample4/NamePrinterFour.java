/*
 * Writes one fixed text line to standard output from any of 30 static methods that all print the
 * same literal. Nothing is stored between calls and no method depends on another, so they may be
 * called in any order, and each call adds one line. The literal here is shorter than in the other
 * classes of this package, so code that expects a fixed output width from these printers would see
 * a difference.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and no declared constructor; the implicit public no-argument constructor is
 * present, but all 30 methods are static and need no instance.
 */
public class NamePrinterFour {


    /**
     * println appends the line separator after the text, so output from several calls appears on
     * separate lines in call order within one thread.
     */
    public static void printClassName01(String[] args) {
        // This same literal appears in all 30 methods, so editing it in one place changes only
        // that method's output.
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName02(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName03(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName04(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName05(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName06(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName07(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName08(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName09(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName10(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName11(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName12(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName13(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName14(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName15(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName16(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName17(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName18(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName19(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName20(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName21(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName22(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName23(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName24(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    /**
     * Gives the same output as every other method in this class; choosing one method over another
     * changes nothing that is printed.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName26(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName27(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName28(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    public static void printClassName29(String[] args) {
        System.out.println("Wbxnuo9043");
    }


    /**
     * Last numbered method; the text goes to whatever stream System.out refers to when called, so
     * a prior System.setOut redirects it.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Wbxnuo9043");
    }

}
