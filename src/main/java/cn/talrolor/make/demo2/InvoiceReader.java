/*
 * Thirty-two static methods, readInvoice01 through readInvoice32, each write one identical fixed
 * line to standard output and return nothing. They share no fields and call no other method, so
 * they can be invoked in any order or repeatedly. The args array is never read, so null works as
 * well as any array.
 */
package cn.talrolor.make.demo2;

public class InvoiceReader {
    /**
     * Output goes through System.out, so a test that redirects it with System.setOut sees this
     * line once per call.
     */
    public static void readInvoice01(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice02(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice03(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice04(String args[]){
        System.out.println("Xcoqyj91994");
    }
    /**
     * Because args is never dereferenced, passing null raises no NullPointerException here.
     */
    public static void readInvoice05(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice06(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice07(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice08(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice09(String args[]){
        System.out.println("Xcoqyj91994");
    }
    /**
     * The printed text is the same across all thirty-two methods, so the console cannot show which
     * one ran.
     */
    public static void readInvoice10(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice11(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice12(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice13(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice14(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice15(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice16(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice17(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice18(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice19(String args[]){
        System.out.println("Xcoqyj91994");
    }
    /**
     * println appends the platform line separator, so two calls give two separate lines rather
     * than one joined string.
     */
    public static void readInvoice20(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice21(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice22(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice23(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice24(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice25(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice26(String args[]){
        System.out.println("Xcoqyj91994");
    }
    /**
     * Being static, it needs no InvoiceReader instance; the class has only the implicit default
     * constructor.
     */
    public static void readInvoice27(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice28(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice29(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice30(String args[]){
        System.out.println("Xcoqyj91994");
    }
    public static void readInvoice31(String args[]){
        System.out.println("Xcoqyj91994");
    }
    /**
     * Last of the series; the numbering runs from 01 with two digits each and no gaps.
     */
    public static void readInvoice32(String args[]){
        System.out.println("Xcoqyj91994");
    }
}
