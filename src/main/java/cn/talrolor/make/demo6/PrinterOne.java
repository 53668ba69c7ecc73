/*
 * Supplies 36 static methods, and each writes the same fixed text line to standard output. They
 * share no field and depend on no call order, so any of them can run first or repeatedly. Output
 * lines appear in the order of the calls, and each call adds one line. The args parameter is
 * accepted but never used.
 */
package cn.talrolor.make.demo6;

/**
 * Purely static, with no fields. A caller gets identical behaviour from printName1 through
 * printName36, and choosing one over another changes only which name appears in a stack trace.
 */
public class PrinterOne {
    public static void printName1(String[] args){
        // println writes the literal and then the line separator. Calling it three times therefore
        // produces three identical lines, not one line with the text repeated.
        System.out.println("Otwwhe15804");
    }    public static void printName2(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName3(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName4(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName5(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName6(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName7(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName8(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName9(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName10(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName11(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName12(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName13(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName14(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName15(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName16(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName17(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName18(String[] args){
        // Same body as every sibling. The string is a compile-time constant, so all 36 methods
        // refer to one interned String instance.
        System.out.println("Otwwhe15804");
    }    public static void printName19(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName20(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName21(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName22(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName23(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName24(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName25(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName26(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName27(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName28(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName29(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName30(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName31(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName32(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName33(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName34(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName35(String[] args){
        System.out.println("Otwwhe15804");
    }    public static void printName36(String[] args){
        // Closes the run of 36 methods. It does nothing beyond this single print, so it returns no
        // value and reports no error.
        System.out.println("Otwwhe15804");
    }
}
