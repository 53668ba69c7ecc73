/*
 * Prints one fixed text line to standard output from each of many static methods that share no
 * state, so they can be called in any order and any number of times. Every method takes a
 * `String[]` it never reads, and none returns a value.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares no fields and no constructor of its own, so calling its methods needs no
 * instance. Its 35 methods have identical bodies and differ only in their names.
 */
public class ConsolePrinterA {
    /**
     * `args` is never read, so passing null, an empty array or any other array gives the same
     * output. Each call writes the literal text followed by the platform line separator.
     */
    public static void printLine1(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine2(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine3(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine4(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine5(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine6(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine7(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine8(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine9(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine10(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine11(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine12(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine13(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine14(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine15(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine16(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine17(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine18(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine19(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine20(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine21(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine22(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine23(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine24(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine25(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine26(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine27(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine28(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine29(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine30(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine31(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine32(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine33(String[] args){
        System.out.println("Jhngja4728");
    }
    public static void printLine34(String[] args){
        System.out.println("Jhngja4728");
    }
    /**
     * `System.out` is a `PrintStream`, which never throws `IOException` on a failed write. A
     * caller that needs to detect a lost line would have to call `System.out.checkError()` itself.
     */
    public static void printLine35(String[] args){
        System.out.println("Jhngja4728");
    }
}
