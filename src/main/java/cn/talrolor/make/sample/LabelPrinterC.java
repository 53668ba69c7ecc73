/*
 * Groups fourteen static methods that each print the same fixed label on its own line to standard
 * output, ignoring their String[] argument. With no fields and no return values, calls are
 * independent and may be made in any order or repeated freely.
 */
package cn.talrolor.make.sample;

public class LabelPrinterC {
    /**
     * Because _pa is never dereferenced, passing null does not throw; the output is identical for
     * every method and every argument.
     */
    public static void printLabel1(String[] _pa) {
        System.out.println("Tofwaa23658");
    }
    
    public static void printLabel2(String[] _pa) {
        System.out.println("Tofwaa23658");
    }
    
    public static void printLabel3(String[] _pa) {
        System.out.println("Tofwaa23658");
    }
    
    public static void printLabel4(String[] _pa) {
        System.out.println("Tofwaa23658");
    }
    
    public static void printLabel5(String[] _pa) {
        System.out.println("Tofwaa23658");
    }
    
    public static void printLabel6(String[] _pa) {
        System.out.println("Tofwaa23658");
    }
    
    public static void printLabel7(String[] _pa) {
        System.out.println("Tofwaa23658");
    }
    
    public static void printLabel8(String[] _pa) {
        System.out.println("Tofwaa23658");
    }
    
    public static void printLabel9(String[] _pa) {
        System.out.println("Tofwaa23658");
    }
    
    public static void printLabel10(String[] _pa) {
        System.out.println("Tofwaa23658");
    }
    
    public static void printLabel11(String[] _pa) {
        System.out.println("Tofwaa23658");
    }
    
    public static void printLabel12(String[] _pa) {
        System.out.println("Tofwaa23658");
    }
    
    public static void printLabel13(String[] _pa) {
        System.out.println("Tofwaa23658");
    }
    
    public static void printLabel14(String[] _pa) {
        System.out.println("Tofwaa23658");
    }
}
