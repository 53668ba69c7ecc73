/*
 * Three static methods, each printing the same fixed line to standard output. args is ignored and
 * nothing is stored.
 */
package cn.talrolor.make.sample;

public class NamePrinterC2 {
    public static void printRow1(String[] args){
        System.out.println("Wsrvtb89278");
    }

    public static void printRow2(String[] args){
        System.out.println("Wsrvtb89278");
    }

    public static void printRow3(String[] args){
        System.out.println("Wsrvtb89278");
    }

}
