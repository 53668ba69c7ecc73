/*
 * Holds fifteen static methods that each print the same fixed string as one line to standard
 * output. There are no fields, so calls are independent of each other and may happen in any order.
 */
package cn.talrolor.make.fijby84735;

public class NamePrinterA {

    /**
     * The args array is never examined, so its length and contents, including null, do not change
     * what is printed.
     */
    public static void printName01(String[] args) {
   	 	// The literal is printed as it stands, followed by the system line separator.
   	 	System.out.println("Iwekhc45458");
    }

    public static void printName02(String[] args) {
   	 	System.out.println("Iwekhc45458");
    }

    public static void printName03(String[] args) {
   	 	System.out.println("Iwekhc45458");
    }

    public static void printName04(String[] args) {
   	 	System.out.println("Iwekhc45458");
    }

    public static void printName05(String[] args) {
   	 	System.out.println("Iwekhc45458");
    }

    public static void printName06(String[] args) {
   	 	System.out.println("Iwekhc45458");
    }

    public static void printName07(String[] args) {
   	 	System.out.println("Iwekhc45458");
    }

    public static void printName08(String[] args) {
   	 	System.out.println("Iwekhc45458");
    }

    public static void printName09(String[] args) {
   	 	System.out.println("Iwekhc45458");
    }

    public static void printName10(String[] args) {
   	 	System.out.println("Iwekhc45458");
    }

    public static void printName11(String[] args) {
   	 	System.out.println("Iwekhc45458");
    }

    public static void printName12(String[] args) {
   	 	System.out.println("Iwekhc45458");
    }

    public static void printName13(String[] args) {
   	 	System.out.println("Iwekhc45458");
    }

    public static void printName14(String[] args) {
   	 	System.out.println("Iwekhc45458");
    }

    public static void printName15(String[] args) {
   	 	System.out.println("Iwekhc45458");
    }
}
