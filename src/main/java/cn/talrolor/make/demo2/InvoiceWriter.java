/*
 * Ten static methods each print one identical fixed line to standard output. The argument is
 * ignored and no state is shared, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class InvoiceWriter {
    /**
     * Prints the same text as writeInvoice02 to writeInvoice10, so output alone does not identify
     * the caller.
     */
    public static void writeInvoice01(String args[]){
        System.out.println("Wodmjf60084");
    }
    public static void writeInvoice02(String args[]){
        System.out.println("Wodmjf60084");
    }
    public static void writeInvoice03(String args[]){
        System.out.println("Wodmjf60084");
    }
    public static void writeInvoice04(String args[]){
        System.out.println("Wodmjf60084");
    }
    public static void writeInvoice05(String args[]){
        System.out.println("Wodmjf60084");
    }
    public static void writeInvoice06(String args[]){
        System.out.println("Wodmjf60084");
    }
    public static void writeInvoice07(String args[]){
        System.out.println("Wodmjf60084");
    }
    public static void writeInvoice08(String args[]){
        System.out.println("Wodmjf60084");
    }
    public static void writeInvoice09(String args[]){
        System.out.println("Wodmjf60084");
    }
    /**
     * Last of the ten methods.
     */
    public static void writeInvoice10(String args[]){
        System.out.println("Wodmjf60084");
    }
}
