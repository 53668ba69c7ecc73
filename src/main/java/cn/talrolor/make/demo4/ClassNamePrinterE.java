/*
 * Six static methods print the same fixed literal to standard output as one line each. They hold
 * no state, so call order and args make no difference.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinterE {

    public static void printClassName1(String[] args) {
        System.out.println("Pjelfy59657");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Pjelfy59657");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Pjelfy59657");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Pjelfy59657");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Pjelfy59657");
    }

    public static void printClassName6(String[] args) {
        // Last of the six methods, and identical in effect to the others.
        System.out.println("Pjelfy59657");
    }

}
