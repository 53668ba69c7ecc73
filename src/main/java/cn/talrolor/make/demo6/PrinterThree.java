/*
 * Holds 39 static methods, the most of any Printer class here, and each prints the same fixed line
 * to standard output. The class keeps no state and reads no input. Every method has the same
 * effect, so callers may use any of them in any order. Each call adds exactly one line. The
 * String[] argument is passed in but ignored, so null, an empty array or a long array all behave
 * the same.
 */
package cn.talrolor.make.demo6;

/**
 * Needs no setup and no instance, because every member is static and nothing is initialised before
 * use.
 */
public class PrinterThree {
    public static void printName1(String[] args){
        // Prints the constant once and returns. Any exception could come only from the output
        // stream, since the method does no other work.
        System.out.println("Pxxrjw63265");
    }    public static void printName2(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName3(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName4(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName5(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName6(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName7(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName8(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName9(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName10(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName11(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName12(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName13(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName14(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName15(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName16(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName17(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName18(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName19(String[] args){
        // Has the same body as printName1 and printName39. Renaming or removing one of these
        // methods changes only that name; the others stay as they are.
        System.out.println("Pxxrjw63265");
    }    public static void printName20(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName21(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName22(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName23(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName24(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName25(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName26(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName27(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName28(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName29(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName30(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName31(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName32(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName33(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName34(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName35(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName36(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName37(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName38(String[] args){
        System.out.println("Pxxrjw63265");
    }    public static void printName39(String[] args){
        // Last of the 39 methods. Adding printName40 means writing another copy of this body,
        // because no method is generated or chosen by its number.
        System.out.println("Pxxrjw63265");
    }
}
