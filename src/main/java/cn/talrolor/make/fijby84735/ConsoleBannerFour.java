/*
 * Thirty static methods, printBanner01 to printBanner30, each print one fixed line of text to
 * standard output. They share no state and never call each other, so the order of calls and
 * repeated calls make no difference, and none of them needs an instance of the class.
 */
package cn.talrolor.make.fijby84735;

public class ConsoleBannerFour {

    
    /**
     * Writes the text and the line separator in one println call. On Android, which the activity
     * classes in this package run on, System.out goes to the system log rather than to a screen.
     */
    public static void printBanner01(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner02(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner03(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner04(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner05(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner06(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner07(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner08(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner09(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner10(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    /**
     * Null, empty and filled args arrays all give the same printed line; the argument has no
     * effect on the output.
     */
    public static void printBanner11(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner12(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner13(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner14(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner15(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner16(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner17(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner18(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner19(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner20(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner21(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner22(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner23(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner24(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner25(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner26(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner27(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner28(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    public static void printBanner29(String[] args){
        System.out.println("Vjwhif5047");
    }

    
    /**
     * The highest-numbered method here prints the same output as printBanner01. A caller that
     * needs to know which method ran must keep track of that itself.
     */
    public static void printBanner30(String[] args){
        System.out.println("Vjwhif5047");
    }

}
