/*
 * Holds six static methods, printStatus01 through printStatus06, and each one writes the same
 * literal line to standard output.
 */
package cn.talrolor.make.sample2;

public class PrintStubFoxtrot{
    /**
     * The array argument is never read, so its contents, or a null, do not change what is printed.
     */
    public static void printStatus01(String[] receivedData){
        System.out.println("Ntpyab60538");
    }
    public static void printStatus02(String[] receivedData){
        System.out.println("Ntpyab60538");
    }
    public static void printStatus03(String[] receivedData){
        System.out.println("Ntpyab60538");
    }
    public static void printStatus04(String[] receivedData){
        System.out.println("Ntpyab60538");
    }
    public static void printStatus05(String[] receivedData){
        System.out.println("Ntpyab60538");
    }
    public static void printStatus06(String[] receivedData){
        System.out.println("Ntpyab60538");
    }
}
