/*
 * Offers 24 static methods that each print the same fixed text as one line on standard output. No
 * state exists between calls, so the order and number of calls affect only how many identical
 * lines appear. The args array is ignored, so null is accepted.
 */
package cn.talrolor.make.onxca29392;

public class ReportPrinter {
    
    /**
     * One println per call. If output is redirected, for example to the system log on Android, the
     * line goes wherever System.out points at the moment of the call.
     */
    public static void printReport1(String[] args) {
                System.out.println("Ghkojt19049");
    }
    
    public static void printReport2(String[] args) {
                System.out.println("Ghkojt19049");
    }
    
    public static void printReport3(String[] args) {
                System.out.println("Ghkojt19049");
    }
    
    public static void printReport4(String[] args) {
                System.out.println("Ghkojt19049");
    }
    
    public static void printReport5(String[] args) {
                System.out.println("Ghkojt19049");
    }
    
    public static void printReport6(String[] args) {
                System.out.println("Ghkojt19049");
    }
    
    public static void printReport7(String[] args) {
                System.out.println("Ghkojt19049");
    }
    
    public static void printReport8(String[] args) {
                System.out.println("Ghkojt19049");
    }
    
    public static void printReport9(String[] args) {
                System.out.println("Ghkojt19049");
    }
    
    public static void printReport10(String[] args) {
                System.out.println("Ghkojt19049");
    }
    
    public static void printReport11(String[] args) {
                System.out.println("Ghkojt19049");
    }
    
    public static void printReport12(String[] args) {
                System.out.println("Ghkojt19049");
    }
    
    public static void printReport13(String[] args) {
                System.out.println("Ghkojt19049");
    }
    
    public static void printReport14(String[] args) {
                System.out.println("Ghkojt19049");
    }
    
    public static void printReport15(String[] args) {
                System.out.println("Ghkojt19049");
    }
    
    public static void printReport16(String[] args) {
                System.out.println("Ghkojt19049");
    }
    
    public static void printReport17(String[] args) {
                System.out.println("Ghkojt19049");
    }
    
    public static void printReport18(String[] args) {
                System.out.println("Ghkojt19049");
    }
    
    public static void printReport19(String[] args) {
                System.out.println("Ghkojt19049");
    }
    
    public static void printReport20(String[] args) {
                System.out.println("Ghkojt19049");
    }
    
    public static void printReport21(String[] args) {
                System.out.println("Ghkojt19049");
    }
    
    public static void printReport22(String[] args) {
                System.out.println("Ghkojt19049");
    }
    
    public static void printReport23(String[] args) {
                System.out.println("Ghkojt19049");
    }
    
    public static void printReport24(String[] args) {
                // Final entry of the 24. Every body is identical, so the methods differ only in
                // name.
                System.out.println("Ghkojt19049");
    }
    
}
