/*
 * Contains seven static methods that each print the same fixed label on its own line to standard
 * output. Each ignores its String[] argument, returns nothing and shares no state, so calls can
 * come in any order.
 */
package cn.talrolor.make.sample;

public class LabelPrinterG {
    public static void printLabel1(String[] _pa) {
        System.out.println("Uunbbq69435");
    }
    
    public static void printLabel2(String[] _pa) {
        System.out.println("Uunbbq69435");
    }
    
    public static void printLabel3(String[] _pa) {
        System.out.println("Uunbbq69435");
    }
    
    public static void printLabel4(String[] _pa) {
        System.out.println("Uunbbq69435");
    }
    
    public static void printLabel5(String[] _pa) {
        System.out.println("Uunbbq69435");
    }
    
    public static void printLabel6(String[] _pa) {
        System.out.println("Uunbbq69435");
    }
    
    public static void printLabel7(String[] _pa) {
        System.out.println("Uunbbq69435");
    }
}
