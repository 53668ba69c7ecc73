/*
 * Writes the same fixed line to standard output from each of 23 static methods that keep no state
 * between calls. The array parameter on every method is never read, so call order and argument
 * values do not affect the output.
 */
package cn.talrolor.make.demo2;

/**
 * With no fields, nothing links one call to another. Calling `printLine5` twice prints two
 * identical lines, just as calling `printLine1` and `printLine2` once each would.
 */
public class ConsolePrinterB {
    /**
     * Output goes to whatever `System.out` refers to when the call runs. If `System.setOut` has
     * replaced the stream, the text goes there instead of to the console.
     */
    public static void printLine1(String[] args){
        System.out.println("Jklkec85662");
    }
    public static void printLine2(String[] args){
        System.out.println("Jklkec85662");
    }
    public static void printLine3(String[] args){
        System.out.println("Jklkec85662");
    }
    public static void printLine4(String[] args){
        System.out.println("Jklkec85662");
    }
    public static void printLine5(String[] args){
        System.out.println("Jklkec85662");
    }
    public static void printLine6(String[] args){
        System.out.println("Jklkec85662");
    }
    public static void printLine7(String[] args){
        System.out.println("Jklkec85662");
    }
    public static void printLine8(String[] args){
        System.out.println("Jklkec85662");
    }
    public static void printLine9(String[] args){
        System.out.println("Jklkec85662");
    }
    public static void printLine10(String[] args){
        System.out.println("Jklkec85662");
    }
    public static void printLine11(String[] args){
        System.out.println("Jklkec85662");
    }
    public static void printLine12(String[] args){
        System.out.println("Jklkec85662");
    }
    public static void printLine13(String[] args){
        System.out.println("Jklkec85662");
    }
    public static void printLine14(String[] args){
        System.out.println("Jklkec85662");
    }
    public static void printLine15(String[] args){
        System.out.println("Jklkec85662");
    }
    public static void printLine16(String[] args){
        System.out.println("Jklkec85662");
    }
    public static void printLine17(String[] args){
        System.out.println("Jklkec85662");
    }
    public static void printLine18(String[] args){
        System.out.println("Jklkec85662");
    }
    public static void printLine19(String[] args){
        System.out.println("Jklkec85662");
    }
    public static void printLine20(String[] args){
        System.out.println("Jklkec85662");
    }
    public static void printLine21(String[] args){
        System.out.println("Jklkec85662");
    }
    public static void printLine22(String[] args){
        System.out.println("Jklkec85662");
    }
    /**
     * This body is the same as the other 22 methods, so changing the printed text means editing
     * every method in the class.
     */
    public static void printLine23(String[] args){
        System.out.println("Jklkec85662");
    }
}
