/*
 * Contains 26 static methods, and each writes one fixed text line to standard output. They keep no
 * state and ignore their argument, so results do not depend on call order or on how often a method
 * runs.
 */
package cn.talrolor.make.demo6;

/**
 * All-static, like the other Printer classes, and uses its own literal, which distinguishes its
 * output from theirs.
 */
public class PrinterTwo {
    public static void printName1(String[] args){
        // The args array is never read, so passing null cannot throw here. The only effect is one
        // printed line.
        System.out.println("Piqwjg45851");
    }    public static void printName2(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName3(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName4(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName5(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName6(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName7(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName8(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName9(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName10(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName11(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName12(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName13(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName14(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName15(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName16(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName17(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName18(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName19(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName20(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName21(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName22(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName23(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName24(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName25(String[] args){
        System.out.println("Piqwjg45851");
    }    public static void printName26(String[] args){
        // Last of the 26. Each call still prints exactly one line, however many times it is made.
        System.out.println("Piqwjg45851");
    }
}
