/*
 * Holds twenty-seven static methods, printLabel1 through printLabel27, each writing one identical
 * fixed label plus a line separator to standard output. Nothing is read from the String[]
 * parameter and nothing is returned. The only effect of a call is one more output line, and calls
 * have no order dependency.
 */
package cn.talrolor.make.sample;

/**
 * No fields exist, so instances carry no state; every method is static and is called on the class
 * itself.
 */
public class LabelPrinterD {
    /**
     * Null, empty and non-empty arrays give the same result, since _pa is never read.
     */
    public static void printLabel1(String[] _pa) {
        // Output goes to whatever System.out currently refers to, so a caller that replaced it
        // through System.setOut receives the label there instead of on the console.
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel2(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel3(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel4(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel5(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel6(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel7(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel8(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel9(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel10(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel11(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel12(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel13(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel14(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel15(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel16(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel17(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel18(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel19(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel20(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel21(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel22(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel23(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel24(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel25(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    public static void printLabel26(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
    
    /**
     * Three calls to any mix of these methods yield exactly three identical lines; the label
     * carries no count and does not identify the method.
     */
    public static void printLabel27(String[] _pa) {
        System.out.println("Ufvhut47441");
    }
}
