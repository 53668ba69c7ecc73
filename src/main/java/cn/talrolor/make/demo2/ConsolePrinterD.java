/*
 * Offers five static methods that each print the same fixed line to standard output. They keep no
 * state and ignore their argument arrays.
 */
package cn.talrolor.make.demo2;

public class ConsolePrinterD {
    /**
     * The array parameter is never read, so null is accepted.
     */
    public static void printLine1(String[] args){
        System.out.println("Lsfnwt65407");
    }
    public static void printLine2(String[] args){
        System.out.println("Lsfnwt65407");
    }
    public static void printLine3(String[] args){
        System.out.println("Lsfnwt65407");
    }
    public static void printLine4(String[] args){
        System.out.println("Lsfnwt65407");
    }
    public static void printLine5(String[] args){
        System.out.println("Lsfnwt65407");
    }
}
