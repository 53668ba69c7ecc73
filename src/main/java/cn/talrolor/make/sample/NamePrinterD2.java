/*
 * Five static printRow methods that each write one identical fixed line to standard output. They
 * ignore args, share no state, and can be called in any order or repeatedly.
 */
package cn.talrolor.make.sample;

public class NamePrinterD2 {
    public static void printRow1(String[] args){
        System.out.println("Xujaik830");
    }

    public static void printRow2(String[] args){
        System.out.println("Xujaik830");
    }

    public static void printRow3(String[] args){
        System.out.println("Xujaik830");
    }

    public static void printRow4(String[] args){
        System.out.println("Xujaik830");
    }

    public static void printRow5(String[] args){
        System.out.println("Xujaik830");
    }

}
