/*
 * Holds 34 static methods that differ only in their number, and each prints the same fixed text
 * line to standard output. There is no state, so calls are independent and can come in any order.
 * Repeating a call prints the line again. The String[] parameter has the shape of a main
 * signature, but no body reads it.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members, so callers use PrinterFive.printNameN(...) directly. An instance from
 * the implicit public constructor would add nothing.
 */
public class PrinterFive {
    /**
     * Writes the literal once per call through println, which adds the line separator. A null args
     * is harmless because it is never dereferenced.
     */
    public static void printName1(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName2(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName3(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName4(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName5(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName6(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName7(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName8(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName9(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName10(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName11(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName12(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName13(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName14(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName15(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName16(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName17(String[] args){
        // Has the same body as printName1. Changing the text here alone would make this method
        // print differently from its siblings, so edit every copy if the output must stay uniform.
        System.out.println("Qokpxy17493");
    }    public static void printName18(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName19(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName20(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName21(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName22(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName23(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName24(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName25(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName26(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName27(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName28(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName29(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName30(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName31(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName32(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName33(String[] args){
        System.out.println("Qokpxy17493");
    }    public static void printName34(String[] args){
        // Last of the 34. The class has no loop or lookup that maps a number to a method, so each
        // name is a separate entry point, and adding one means writing another method like this.
        System.out.println("Qokpxy17493");
    }
}
