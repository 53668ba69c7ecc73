/*
 * A run of static methods, each assigning one fixed literal to a local and printing it as a single
 * line to standard output. Every method has the same body, shares no state and returns nothing, so
 * the only effect of any call is that one line, and call order or repetition does not matter.
 */
package cn.talrolor.make.sample;

public class TitlePrinter {
    /**
     * Can be invoked without creating a TitlePrinter; args is ignored, so a null array does not
     * fail here.
     */
    public static void printTitle1(String[] args) {
        String msg;
        // The literal is a compile-time constant interned by the JVM, so every method in this
        // class that uses the same text refers to one String instance.
        msg = "Jkpvsw21110";
        
        // Output goes to whatever stream System.out points to when the call runs; if System.setOut
        // replaced it earlier, the line goes there instead.
        System.out.println(msg);
        
        
    }

    public static void printTitle2(String[] args) {
        String msg;
        msg = "Jkpvsw21110";
        
        System.out.println(msg);
        
        
    }

    public static void printTitle3(String[] args) {
        String msg;
        msg = "Jkpvsw21110";
        
        System.out.println(msg);
        
        
    }

    public static void printTitle4(String[] args) {
        String msg;
        msg = "Jkpvsw21110";
        
        System.out.println(msg);
        
        
    }

    public static void printTitle5(String[] args) {
        String msg;
        msg = "Jkpvsw21110";
        
        System.out.println(msg);
        
        
    }

    public static void printTitle6(String[] args) {
        String msg;
        msg = "Jkpvsw21110";
        
        System.out.println(msg);
        
        
    }

    public static void printTitle7(String[] args) {
        String msg;
        msg = "Jkpvsw21110";
        
        System.out.println(msg);
        
        
    }

    public static void printTitle8(String[] args) {
        String msg;
        msg = "Jkpvsw21110";
        
        System.out.println(msg);
        
        
    }

    public static void printTitle9(String[] args) {
        String msg;
        msg = "Jkpvsw21110";
        
        System.out.println(msg);
        
        
    }

    /**
     * Identical to the earlier methods. Lines printed from several threads at once each stay
     * whole, but their order is not fixed.
     */
    public static void printTitle10(String[] args) {
        String msg;
        msg = "Jkpvsw21110";
        
        System.out.println(msg);
        
        
    }

    public static void printTitle11(String[] args) {
        String msg;
        msg = "Jkpvsw21110";
        
        System.out.println(msg);
        
        
    }

    public static void printTitle12(String[] args) {
        String msg;
        msg = "Jkpvsw21110";
        
        System.out.println(msg);
        
        
    }

    public static void printTitle13(String[] args) {
        String msg;
        msg = "Jkpvsw21110";
        
        System.out.println(msg);
        
        
    }

    public static void printTitle14(String[] args) {
        String msg;
        msg = "Jkpvsw21110";
        
        System.out.println(msg);
        
        
    }

    public static void printTitle15(String[] args) {
        String msg;
        msg = "Jkpvsw21110";
        
        System.out.println(msg);
        
        
    }

    public static void printTitle16(String[] args) {
        String msg;
        msg = "Jkpvsw21110";
        
        System.out.println(msg);
        
        
    }

    public static void printTitle17(String[] args) {
        String msg;
        msg = "Jkpvsw21110";
        
        System.out.println(msg);
        
        
    }

    public static void printTitle18(String[] args) {
        String msg;
        msg = "Jkpvsw21110";
        
        System.out.println(msg);
        
        
    }

    public static void printTitle19(String[] args) {
        String msg;
        msg = "Jkpvsw21110";
        
        System.out.println(msg);
        
        
    }

    public static void printTitle20(String[] args) {
        String msg;
        msg = "Jkpvsw21110";
        
        System.out.println(msg);
        
        
    }

    public static void printTitle21(String[] args) {
        String msg;
        msg = "Jkpvsw21110";
        
        System.out.println(msg);
        
        
    }

    public static void printTitle22(String[] args) {
        String msg;
        msg = "Jkpvsw21110";
        
        System.out.println(msg);
        
        
    }

    /**
     * Final method of the class; the same single-line output and void return as the rest, with no
     * state kept between calls.
     */
    public static void printTitle23(String[] args) {
        String msg;
        msg = "Jkpvsw21110";
        
        System.out.println(msg);
        
        
    }

}
