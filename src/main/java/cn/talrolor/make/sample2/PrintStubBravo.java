/*
 * Offers seven static methods, printStatus01 through printStatus07, and each one prints one fixed
 * literal line to standard output while ignoring its array argument.
 */
package cn.talrolor.make.sample2;

public class PrintStubBravo{
    /**
     * Any array, including null, gives the same output, because receivedData is never read.
     */
    public static void printStatus01(String[] receivedData){
        System.out.println("Lvmbyv78451");
    }
    public static void printStatus02(String[] receivedData){
        System.out.println("Lvmbyv78451");
    }
    public static void printStatus03(String[] receivedData){
        System.out.println("Lvmbyv78451");
    }
    public static void printStatus04(String[] receivedData){
        System.out.println("Lvmbyv78451");
    }
    public static void printStatus05(String[] receivedData){
        System.out.println("Lvmbyv78451");
    }
    public static void printStatus06(String[] receivedData){
        System.out.println("Lvmbyv78451");
    }
    public static void printStatus07(String[] receivedData){
        System.out.println("Lvmbyv78451");
    }
}
