/*
 * Eleven static methods each print the same fixed string as one line to standard output. There are
 * no fields, so calls can come in any order.
 */
package cn.talrolor.make.fijby84735;

public class NamePrinterF {

    /**
     * args is not read, so null or any array gives the same single line.
     */
    public static void printName01(String[] args) {
   	 	System.out.println("Mjnwde43425");
    }

    public static void printName02(String[] args) {
   	 	System.out.println("Mjnwde43425");
    }

    public static void printName03(String[] args) {
   	 	System.out.println("Mjnwde43425");
    }

    public static void printName04(String[] args) {
   	 	System.out.println("Mjnwde43425");
    }

    public static void printName05(String[] args) {
   	 	System.out.println("Mjnwde43425");
    }

    public static void printName06(String[] args) {
   	 	System.out.println("Mjnwde43425");
    }

    public static void printName07(String[] args) {
   	 	System.out.println("Mjnwde43425");
    }

    public static void printName08(String[] args) {
   	 	System.out.println("Mjnwde43425");
    }

    public static void printName09(String[] args) {
   	 	System.out.println("Mjnwde43425");
    }

    public static void printName10(String[] args) {
   	 	System.out.println("Mjnwde43425");
    }

    /**
     * This is the last method of the sequence and has the same effect as printName01; calling both
     * prints the string twice.
     */
    public static void printName11(String[] args) {
   	 	System.out.println("Mjnwde43425");
    }
}
