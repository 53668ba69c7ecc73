/*
 * Provides 33 static methods that each write one fixed line to standard output. They share no
 * fields, read none of their arguments and return nothing, so any of them can stand in for any
 * other.
 */
package cn.talrolor.make.demo2;

/**
 * No instance or setup is needed before calling a method here, because every member is static and
 * the class holds no state.
 */
public class ConsolePrinterC {
    /**
     * A null `args` causes no exception, since the parameter is never dereferenced.
     */
    public static void printLine1(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine2(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine3(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine4(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine5(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine6(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine7(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine8(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine9(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine10(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine11(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine12(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine13(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine14(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine15(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine16(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine17(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine18(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine19(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine20(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine21(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine22(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine23(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine24(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine25(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine26(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine27(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine28(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine29(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine30(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine31(String[] args){
        System.out.println("Lfyqiu53690");
    }
    public static void printLine32(String[] args){
        System.out.println("Lfyqiu53690");
    }
    /**
     * The last of 33 identical methods. Its text, like that of every method in the class, is a
     * hard-coded literal with no formatting or argument substitution.
     */
    public static void printLine33(String[] args){
        System.out.println("Lfyqiu53690");
    }
}
