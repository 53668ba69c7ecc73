/*
 * Two static methods print the same fixed line to standard output.
 */
package cn.talrolor.make.samples2;

public class ZetaBannerPrinter {
    public static void printBanner1(String[] args){
        System.out.println("Moqqji24785");
    }

    public static void printBanner2(String[] args){
        System.out.println("Moqqji24785");
    }

}
