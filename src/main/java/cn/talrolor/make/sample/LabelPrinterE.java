/*
 * Provides six static methods that each print the same fixed label on a new line to standard
 * output; their String[] argument is ignored, so null is accepted.
 */
package cn.talrolor.make.sample;

public class LabelPrinterE {
    public static void printLabel1(String[] _pa) {
        System.out.println("Uhmkct18799");
    }
    
    public static void printLabel2(String[] _pa) {
        System.out.println("Uhmkct18799");
    }
    
    public static void printLabel3(String[] _pa) {
        System.out.println("Uhmkct18799");
    }
    
    public static void printLabel4(String[] _pa) {
        System.out.println("Uhmkct18799");
    }
    
    public static void printLabel5(String[] _pa) {
        System.out.println("Uhmkct18799");
    }
    
    public static void printLabel6(String[] _pa) {
        System.out.println("Uhmkct18799");
    }
}
