/*
 * A run of static methods that each print one fixed literal as a line on standard output. Some
 * declare and assign the local on one line, others on two; the compiled effect is the same, so
 * every method prints identical text. They share no fields and can be called in any order.
 */
package cn.talrolor.make.sample;

public class HeaderPrinter {
    /**
     * Takes a String array it never reads, so passing null raises no NullPointerException here.
     */
    public static void printHeader1(String[] args) {
        String msg;
        msg = "Lqohui90773";
        
        // println appends the line separator after the text, so each call adds exactly one line,
        // never a partial one.
        System.out.println(msg);
        
        
    }

    public static void printHeader2(String[] args) {
        String msg;
        msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    public static void printHeader3(String[] args) {
        String msg;
        msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    public static void printHeader4(String[] args) {
        String msg;
        msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    public static void printHeader5(String[] args) {
        String msg;
        msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    public static void printHeader6(String[] args) {
        // Declaration and assignment on the same line behave just like the two-line form in the
        // methods above; only the layout of the source differs.
        String msg; msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    public static void printHeader7(String[] args) {
        String msg; msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    public static void printHeader8(String[] args) {
        String msg; msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    public static void printHeader9(String[] args) {
        String msg; msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    public static void printHeader10(String[] args) {
        String msg; msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    public static void printHeader11(String[] args) {
        String msg;
        msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    public static void printHeader12(String[] args) {
        String msg;
        msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    public static void printHeader13(String[] args) {
        String msg;
        msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    /**
     * Identical output to every other method in the class, so tests that capture standard output
     * cannot tell which numbered method ran.
     */
    public static void printHeader14(String[] args) {
        String msg;
        msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    public static void printHeader15(String[] args) {
        String msg;
        msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    public static void printHeader16(String[] args) {
        String msg;
        msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    public static void printHeader17(String[] args) {
        String msg;
        msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    public static void printHeader18(String[] args) {
        String msg;
        msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    public static void printHeader19(String[] args) {
        String msg;
        msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    public static void printHeader20(String[] args) {
        String msg;
        msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    public static void printHeader21(String[] args) {
        String msg;
        msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    public static void printHeader22(String[] args) {
        // One more single-line declaration; editing the literal here changes only this method,
        // because each body holds its own copy.
        String msg; msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    public static void printHeader23(String[] args) {
        String msg;
        msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    public static void printHeader24(String[] args) {
        String msg;
        msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    public static void printHeader25(String[] args) {
        String msg;
        msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

    public static void printHeader26(String[] args) {
        // Final method; like the others it returns void and leaves no state behind, so calling it
        // twice prints the line twice.
        String msg; msg = "Lqohui90773";
        
        System.out.println(msg);
        
        
    }

}
