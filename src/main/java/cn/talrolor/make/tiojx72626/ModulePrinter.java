/*
 * Defines 18 static methods, printModule01 through printModule18, each writing the same fixed line
 * to standard output; the argument array is never read and no fields are kept, so calls are
 * independent and can happen in any order.
 */
package cn.talrolor.make.tiojx72626;

public class ModulePrinter {

    /**
     * Passing null or an empty array gives the same output, because args is not dereferenced.
     */
    public static void printModule01(String[] args){
        // Each call appends the platform line separator after the text, so n calls yield n lines
        // of identical output.
        System.out.println("Howmxx45974");
    }

    public static void printModule02(String[] args){
        System.out.println("Howmxx45974");
    }

    public static void printModule03(String[] args){
        System.out.println("Howmxx45974");
    }

    public static void printModule04(String[] args){
        System.out.println("Howmxx45974");
    }

    public static void printModule05(String[] args){
        System.out.println("Howmxx45974");
    }

    public static void printModule06(String[] args){
        System.out.println("Howmxx45974");
    }

    public static void printModule07(String[] args){
        System.out.println("Howmxx45974");
    }

    public static void printModule08(String[] args){
        System.out.println("Howmxx45974");
    }

    public static void printModule09(String[] args){
        System.out.println("Howmxx45974");
    }

    public static void printModule10(String[] args){
        System.out.println("Howmxx45974");
    }

    public static void printModule11(String[] args){
        System.out.println("Howmxx45974");
    }

    public static void printModule12(String[] args){
        System.out.println("Howmxx45974");
    }

    public static void printModule13(String[] args){
        System.out.println("Howmxx45974");
    }

    public static void printModule14(String[] args){
        System.out.println("Howmxx45974");
    }

    public static void printModule15(String[] args){
        System.out.println("Howmxx45974");
    }

    public static void printModule16(String[] args){
        System.out.println("Howmxx45974");
    }

    public static void printModule17(String[] args){
        System.out.println("Howmxx45974");
    }

    /**
     * Its body matches the other 17; a change to the printed text has to be repeated in each.
     */
    public static void printModule18(String[] args){
        System.out.println("Howmxx45974");
    }

}
