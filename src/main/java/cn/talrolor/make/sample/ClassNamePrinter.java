/*
 * Holds forty-five static methods that each write the same fixed label, followed by a line
 * separator, to standard output. The methods share no state, read none of their input and return
 * nothing. They can be called in any order, from any thread, any number of times, and each call
 * produces exactly one identical line.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields and only static methods, so nothing here needs an instance; the implicit
 * public constructor creates an object with no behaviour of its own.
 */
public class ClassNamePrinter {

    /**
     * The _pa array is never read, so a null, empty or populated array all give the same result:
     * one line holding the label. The method has the String[] shape of an entry point but is not
     * named main, so the JVM will not launch it directly.
     */
    public static void printLabel1(String[] _pa) {
        // println writes the literal and then the platform line separator, so repeated calls stack
        // up one label per line rather than running together.
        System.out.println("Terbab86001");
    }
    
    public static void printLabel2(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel3(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel4(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel5(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    /**
     * Every method from printLabel1 to printLabel45 has this same body, so the output alone cannot
     * tell which one was called; a caller that needs to tell them apart must record that itself.
     */
    public static void printLabel6(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel7(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel8(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel9(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel10(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel11(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel12(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel13(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel14(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel15(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel16(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel17(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel18(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel19(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel20(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel21(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    /**
     * PrintStream synchronizes each println, so concurrent calls from different threads do not mix
     * characters within a line, though the order of lines across threads is not fixed.
     */
    public static void printLabel22(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel23(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel24(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel25(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel26(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel27(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel28(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel29(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel30(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel31(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel32(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel33(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel34(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel35(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel36(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel37(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel38(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel39(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel40(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel41(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel42(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel43(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    public static void printLabel44(String[] _pa) {
        System.out.println("Terbab86001");
    }
    
    /**
     * Callers get no signal back: the method returns void, and if standard output fails,
     * PrintStream does not throw but sets an error flag that System.out.checkError() reports.
     */
    public static void printLabel45(String[] _pa) {
        System.out.println("Terbab86001");
    }
}
