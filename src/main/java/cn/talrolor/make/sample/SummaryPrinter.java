/*
 * Static methods that each print the same fixed literal as one line on standard output and return.
 * They read no argument and touch no shared state, so they can run in any order or concurrently
 * without affecting each other.
 */
package cn.talrolor.make.sample;

public class SummaryPrinter {
    /**
     * Accepts null, empty or any other array, since the parameter is never read.
     */
    public static void printSummary1(String[] args) {
        String msg;
        // A string literal is never null, so the println below always has text to print.
        msg = "Iyxwal28649";
        
        // If standard output has been closed or redirected to a failing stream, println records
        // the error instead of throwing, so callers see no exception.
        System.out.println(msg);
        
        
    }

    public static void printSummary2(String[] args) {
        String msg;
        msg = "Iyxwal28649";
        
        System.out.println(msg);
        
        
    }

    public static void printSummary3(String[] args) {
        String msg;
        msg = "Iyxwal28649";
        
        System.out.println(msg);
        
        
    }

    public static void printSummary4(String[] args) {
        String msg;
        msg = "Iyxwal28649";
        
        System.out.println(msg);
        
        
    }

    public static void printSummary5(String[] args) {
        String msg;
        msg = "Iyxwal28649";
        
        System.out.println(msg);
        
        
    }

    public static void printSummary6(String[] args) {
        String msg;
        msg = "Iyxwal28649";
        
        System.out.println(msg);
        
        
    }

    public static void printSummary7(String[] args) {
        String msg;
        msg = "Iyxwal28649";
        
        System.out.println(msg);
        
        
    }

    public static void printSummary8(String[] args) {
        String msg;
        msg = "Iyxwal28649";
        
        System.out.println(msg);
        
        
    }

    public static void printSummary9(String[] args) {
        String msg;
        msg = "Iyxwal28649";
        
        System.out.println(msg);
        
        
    }

    public static void printSummary10(String[] args) {
        String msg;
        msg = "Iyxwal28649";
        
        System.out.println(msg);
        
        
    }

    public static void printSummary11(String[] args) {
        String msg;
        msg = "Iyxwal28649";
        
        System.out.println(msg);
        
        
    }

    public static void printSummary12(String[] args) {
        String msg;
        msg = "Iyxwal28649";
        
        System.out.println(msg);
        
        
    }

    /**
     * Last method; it prints the same line as every earlier one, and changing its literal leaves
     * the other methods untouched.
     */
    public static void printSummary13(String[] args) {
        String msg;
        msg = "Iyxwal28649";
        
        System.out.println(msg);
        
        
    }

}
