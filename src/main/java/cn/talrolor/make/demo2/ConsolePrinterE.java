/*
 * Holds 23 static methods that each write one hard-coded line to standard output. They read no
 * input, keep no state and return nothing, so calls are independent of order and repetition.
 */
package cn.talrolor.make.demo2;

/**
 * The class has only static members and no fields, so its methods can be called without creating
 * an instance.
 */
public class ConsolePrinterE {
    /**
     * `args` goes unused, so null and empty arrays behave the same. Each call produces exactly one
     * output line.
     */
    public static void printLine1(String[] args){
        System.out.println("Mhwgjg53153");
    }
    public static void printLine2(String[] args){
        System.out.println("Mhwgjg53153");
    }
    public static void printLine3(String[] args){
        System.out.println("Mhwgjg53153");
    }
    public static void printLine4(String[] args){
        System.out.println("Mhwgjg53153");
    }
    public static void printLine5(String[] args){
        System.out.println("Mhwgjg53153");
    }
    public static void printLine6(String[] args){
        System.out.println("Mhwgjg53153");
    }
    public static void printLine7(String[] args){
        System.out.println("Mhwgjg53153");
    }
    public static void printLine8(String[] args){
        System.out.println("Mhwgjg53153");
    }
    public static void printLine9(String[] args){
        System.out.println("Mhwgjg53153");
    }
    public static void printLine10(String[] args){
        System.out.println("Mhwgjg53153");
    }
    public static void printLine11(String[] args){
        System.out.println("Mhwgjg53153");
    }
    public static void printLine12(String[] args){
        System.out.println("Mhwgjg53153");
    }
    public static void printLine13(String[] args){
        System.out.println("Mhwgjg53153");
    }
    public static void printLine14(String[] args){
        System.out.println("Mhwgjg53153");
    }
    public static void printLine15(String[] args){
        System.out.println("Mhwgjg53153");
    }
    public static void printLine16(String[] args){
        System.out.println("Mhwgjg53153");
    }
    public static void printLine17(String[] args){
        System.out.println("Mhwgjg53153");
    }
    public static void printLine18(String[] args){
        System.out.println("Mhwgjg53153");
    }
    public static void printLine19(String[] args){
        System.out.println("Mhwgjg53153");
    }
    public static void printLine20(String[] args){
        System.out.println("Mhwgjg53153");
    }
    public static void printLine21(String[] args){
        System.out.println("Mhwgjg53153");
    }
    public static void printLine22(String[] args){
        System.out.println("Mhwgjg53153");
    }
    /**
     * Like the other methods, this one prints through `System.out`. That stream does not throw on
     * write failure, so the method cannot report whether the line was written.
     */
    public static void printLine23(String[] args){
        System.out.println("Mhwgjg53153");
    }
}
