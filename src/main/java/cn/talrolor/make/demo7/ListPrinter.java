/*
 * Prints one fixed line to standard output from four stateless static methods whose argument has
 * no effect on the output.
 */
package cn.talrolor.make.demo7;

public class ListPrinter {
    public static void printList01(String[] args) {
        System.out.println("Pydjnr82976");
    }


    public static void printList02(String[] args) {
        System.out.println("Pydjnr82976");
    }


    public static void printList03(String[] args) {
        System.out.println("Pydjnr82976");
    }


    public static void printList04(String[] args) {
        System.out.println("Pydjnr82976");
    }


}
