/*
 * Two static methods, each printing the same fixed line to standard output and ignoring args.
 */
package cn.talrolor.make.sample;

public class NamePrinterF {
    public static void printRow1(String[] args){
        System.out.println("Ytdiei4193");
    }

    public static void printRow2(String[] args){
        System.out.println("Ytdiei4193");
    }

}
