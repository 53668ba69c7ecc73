/*
 * Three static methods each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterZeta {


    public static void printMessage01(String[] args) {
        System.out.println("Pwpakg78891");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Pwpakg78891");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Pwpakg78891");
    }

}
