/*
 * Holds one static method that prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.demo5;

public class EpsilonPrinter2 {


    public static void printFalcon(String[] abc){
        System.out.println("Rdjbmn13471");
    }


}
