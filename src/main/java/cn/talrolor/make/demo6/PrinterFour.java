/*
 * Provides 15 static methods that each print one fixed text line to standard output, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.demo6;

/**
 * Built the same way as the other Printer classes in this package, with its own literal and the
 * shortest run of methods among them.
 */
public class PrinterFour {
    public static void printName1(String[] args){
        // Each call gives exactly one line. The text is fixed at compile time, so no argument
        // changes what is printed.
        System.out.println("Qfvtoy38878");
    }    public static void printName2(String[] args){
        System.out.println("Qfvtoy38878");
    }    public static void printName3(String[] args){
        System.out.println("Qfvtoy38878");
    }    public static void printName4(String[] args){
        System.out.println("Qfvtoy38878");
    }    public static void printName5(String[] args){
        System.out.println("Qfvtoy38878");
    }    public static void printName6(String[] args){
        System.out.println("Qfvtoy38878");
    }    public static void printName7(String[] args){
        System.out.println("Qfvtoy38878");
    }    public static void printName8(String[] args){
        System.out.println("Qfvtoy38878");
    }    public static void printName9(String[] args){
        System.out.println("Qfvtoy38878");
    }    public static void printName10(String[] args){
        System.out.println("Qfvtoy38878");
    }    public static void printName11(String[] args){
        System.out.println("Qfvtoy38878");
    }    public static void printName12(String[] args){
        System.out.println("Qfvtoy38878");
    }    public static void printName13(String[] args){
        System.out.println("Qfvtoy38878");
    }    public static void printName14(String[] args){
        System.out.println("Qfvtoy38878");
    }    public static void printName15(String[] args){
        System.out.println("Qfvtoy38878");
    }
}
