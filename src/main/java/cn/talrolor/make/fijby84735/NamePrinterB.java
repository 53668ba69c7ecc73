/*
 * Nine static methods each print the same fixed string on its own line to standard output. The
 * class holds no state, so every call gives the same output.
 */
package cn.talrolor.make.fijby84735;

public class NamePrinterB {

    /**
     * Takes a String array in the shape of a main method but never reads it, so null is accepted.
     */
    public static void printName01(String[] args) {
   	 	System.out.println("Iypakn62642");
    }

    public static void printName02(String[] args) {
   	 	System.out.println("Iypakn62642");
    }

    public static void printName03(String[] args) {
   	 	System.out.println("Iypakn62642");
    }

    public static void printName04(String[] args) {
   	 	System.out.println("Iypakn62642");
    }

    public static void printName05(String[] args) {
   	 	System.out.println("Iypakn62642");
    }

    public static void printName06(String[] args) {
   	 	System.out.println("Iypakn62642");
    }

    public static void printName07(String[] args) {
   	 	System.out.println("Iypakn62642");
    }

    public static void printName08(String[] args) {
   	 	System.out.println("Iypakn62642");
    }

    public static void printName09(String[] args) {
   	 	System.out.println("Iypakn62642");
    }
}
