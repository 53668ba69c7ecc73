/*
 * Thirty-seven static methods, printBanner01 to printBanner37, each print one fixed line to
 * standard output and return. They hold no fields and don't call each other, so no call depends on
 * an earlier one and none needs an instance. Every method prints the same text, so the output
 * alone does not show which method produced a given line.
 */
package cn.talrolor.make.fijby84735;

public class ConsoleBannerThree {

    
    /**
     * One println call writes the text followed by the platform line separator. PrintStream
     * reports write failures only through checkError, so this call does not raise an IOException.
     */
    public static void printBanner01(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner02(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner03(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner04(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner05(String[] args){
        System.out.println("Utqijr68585");
    }

    
    /**
     * The args array may be null, empty or of any length; it does not change what is printed.
     */
    public static void printBanner06(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner07(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner08(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner09(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner10(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner11(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner12(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner13(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner14(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner15(String[] args){
        System.out.println("Utqijr68585");
    }

    
    /**
     * Calling it twice prints two identical lines, since no guard or flag stops a repeat.
     */
    public static void printBanner16(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner17(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner18(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner19(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner20(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner21(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner22(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner23(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner24(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner25(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner26(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner27(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner28(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner29(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner30(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner31(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner32(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner33(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner34(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner35(String[] args){
        System.out.println("Utqijr68585");
    }

    
    public static void printBanner36(String[] args){
        System.out.println("Utqijr68585");
    }

    
    /**
     * Last in the series. With zero-padded numbering, alphabetical order of these names matches
     * their numeric order, so a method numbered 38 would sort after this one.
     */
    public static void printBanner37(String[] args){
        System.out.println("Utqijr68585");
    }

}
