/*
 * Exposes 20 static methods that each write one identical fixed line to standard output. There are
 * no fields, so calls share nothing but the System.out stream and can be made in any order. The
 * args array is not read, so a null array does not throw.
 */
package cn.talrolor.make.onxca29392;

public class StatusPrinter {
    
    /**
     * Writes the literal and a line separator. The output depends only on the literal and on where
     * System.out currently points.
     */
    public static void printStatus1(String[] args) {
                System.out.println("Ftwaqs55117");
    }
    
    public static void printStatus2(String[] args) {
                System.out.println("Ftwaqs55117");
    }
    
    public static void printStatus3(String[] args) {
                System.out.println("Ftwaqs55117");
    }
    
    public static void printStatus4(String[] args) {
                System.out.println("Ftwaqs55117");
    }
    
    public static void printStatus5(String[] args) {
                System.out.println("Ftwaqs55117");
    }
    
    public static void printStatus6(String[] args) {
                System.out.println("Ftwaqs55117");
    }
    
    public static void printStatus7(String[] args) {
                System.out.println("Ftwaqs55117");
    }
    
    public static void printStatus8(String[] args) {
                System.out.println("Ftwaqs55117");
    }
    
    public static void printStatus9(String[] args) {
                System.out.println("Ftwaqs55117");
    }
    
    public static void printStatus10(String[] args) {
                System.out.println("Ftwaqs55117");
    }
    
    public static void printStatus11(String[] args) {
                System.out.println("Ftwaqs55117");
    }
    
    public static void printStatus12(String[] args) {
                System.out.println("Ftwaqs55117");
    }
    
    public static void printStatus13(String[] args) {
                System.out.println("Ftwaqs55117");
    }
    
    public static void printStatus14(String[] args) {
                System.out.println("Ftwaqs55117");
    }
    
    public static void printStatus15(String[] args) {
                System.out.println("Ftwaqs55117");
    }
    
    public static void printStatus16(String[] args) {
                System.out.println("Ftwaqs55117");
    }
    
    public static void printStatus17(String[] args) {
                System.out.println("Ftwaqs55117");
    }
    
    public static void printStatus18(String[] args) {
                System.out.println("Ftwaqs55117");
    }
    
    public static void printStatus19(String[] args) {
                System.out.println("Ftwaqs55117");
    }
    
    public static void printStatus20(String[] args) {
                System.out.println("Ftwaqs55117");
    }
    
}
