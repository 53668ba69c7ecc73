/*
 * Prints one fixed line to standard output from one static method.
 */
package cn.talrolor.make.samples2;

public class BetaBannerPrinter {
    public static void printBanner1(String[] args){
        System.out.println("Innabj22772");
    }

}
