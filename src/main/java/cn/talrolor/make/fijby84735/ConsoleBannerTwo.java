/*
 * Four static methods, printBanner01 to printBanner04, each print the same fixed line to standard
 * output; they share no state and need no instance.
 */
package cn.talrolor.make.fijby84735;

public class ConsoleBannerTwo {

    
    public static void printBanner01(String[] args){
        System.out.println("Uqxfwn65124");
    }

    
    public static void printBanner02(String[] args){
        System.out.println("Uqxfwn65124");
    }

    
    public static void printBanner03(String[] args){
        System.out.println("Uqxfwn65124");
    }

    
    public static void printBanner04(String[] args){
        System.out.println("Uqxfwn65124");
    }

}
