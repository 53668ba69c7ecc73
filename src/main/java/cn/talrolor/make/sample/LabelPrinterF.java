/*
 * Holds nineteen static methods that each write one fixed label, with a trailing line separator,
 * to standard output. The parameter is unused and there is no shared state, so calls are
 * independent of each other and of their order.
 */
package cn.talrolor.make.sample;

public class LabelPrinterF {
    /**
     * _pa may be null or empty, since it is never touched. PrintStream reports write failures
     * through checkError rather than by throwing, so a call normally returns without an exception.
     */
    public static void printLabel1(String[] _pa) {
        System.out.println("Utyqyk86517");
    }
    
    public static void printLabel2(String[] _pa) {
        System.out.println("Utyqyk86517");
    }
    
    public static void printLabel3(String[] _pa) {
        System.out.println("Utyqyk86517");
    }
    
    public static void printLabel4(String[] _pa) {
        System.out.println("Utyqyk86517");
    }
    
    public static void printLabel5(String[] _pa) {
        System.out.println("Utyqyk86517");
    }
    
    public static void printLabel6(String[] _pa) {
        System.out.println("Utyqyk86517");
    }
    
    public static void printLabel7(String[] _pa) {
        System.out.println("Utyqyk86517");
    }
    
    public static void printLabel8(String[] _pa) {
        System.out.println("Utyqyk86517");
    }
    
    public static void printLabel9(String[] _pa) {
        System.out.println("Utyqyk86517");
    }
    
    public static void printLabel10(String[] _pa) {
        System.out.println("Utyqyk86517");
    }
    
    public static void printLabel11(String[] _pa) {
        System.out.println("Utyqyk86517");
    }
    
    public static void printLabel12(String[] _pa) {
        System.out.println("Utyqyk86517");
    }
    
    public static void printLabel13(String[] _pa) {
        System.out.println("Utyqyk86517");
    }
    
    public static void printLabel14(String[] _pa) {
        System.out.println("Utyqyk86517");
    }
    
    public static void printLabel15(String[] _pa) {
        System.out.println("Utyqyk86517");
    }
    
    public static void printLabel16(String[] _pa) {
        System.out.println("Utyqyk86517");
    }
    
    public static void printLabel17(String[] _pa) {
        System.out.println("Utyqyk86517");
    }
    
    public static void printLabel18(String[] _pa) {
        System.out.println("Utyqyk86517");
    }
    
    /**
     * Like printLabel1 through printLabel18, this prints the identical label, so the output does
     * not show which method produced it.
     */
    public static void printLabel19(String[] _pa) {
        System.out.println("Utyqyk86517");
    }
}
