/*
 * Sixteen static methods each write one identical fixed string, followed by a line separator, to
 * standard output. None reads its args array or keeps state, so they can be called in any order,
 * any number of times, even with a null array.
 */
package cn.talrolor.make.demo5;

public class NamePrinterG {
    
    /**
     * Each printLineN body matches this one, so changing the text means editing all sixteen
     * println calls.
     */
    public static void printLine1(String[] args) {
        // Output goes through System.out, so a test that replaces it with System.setOut captures
        // this line.
        System.out.println("Edvcmr658");
    }
    
    public static void printLine2(String[] args) {
        System.out.println("Edvcmr658");
    }
    
    public static void printLine3(String[] args) {
        System.out.println("Edvcmr658");
    }
    
    public static void printLine4(String[] args) {
        System.out.println("Edvcmr658");
    }
    
    public static void printLine5(String[] args) {
        System.out.println("Edvcmr658");
    }
    
    public static void printLine6(String[] args) {
        System.out.println("Edvcmr658");
    }
    
    public static void printLine7(String[] args) {
        System.out.println("Edvcmr658");
    }
    
    public static void printLine8(String[] args) {
        System.out.println("Edvcmr658");
    }
    
    public static void printLine9(String[] args) {
        System.out.println("Edvcmr658");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Edvcmr658");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Edvcmr658");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Edvcmr658");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Edvcmr658");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Edvcmr658");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Edvcmr658");
    }
    
    /**
     * The highest-numbered method behaves exactly like printLine1.
     */
    public static void printLine16(String[] args) {
        System.out.println("Edvcmr658");
    }
    
}
