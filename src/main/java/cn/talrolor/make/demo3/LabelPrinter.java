/*
 * Groups static methods that each print the same fixed literal to standard output. The methods
 * share nothing: there are no fields, no return values and no reads of their argument. Any one can
 * be called alone, repeatedly or concurrently, and the output of every call is identical whatever
 * was called before. The literal is a compile-time constant, so every method refers to the same
 * interned string.
 */
package cn.talrolor.make.demo3;

/**
 * Has only the default public constructor Java adds. Since every method is static, callers use the
 * class name and never need an instance.
 */
public class LabelPrinter {
    /**
     * The args array is not read: null, empty or filled arrays all produce the same line, and no
     * exception comes from the argument.
     */
    public static void printLabel1(String[] args) {
	
	// Writes the literal and then the platform line separator, giving one full line per call.
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel2(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel3(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel4(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel5(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel6(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel7(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel8(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel9(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel10(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    /**
     * Same behaviour as the methods before it. The number in the name does not change what is
     * printed.
     */
    public static void printLabel11(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel12(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel13(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel14(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel15(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel16(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel17(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel18(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel19(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel20(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel21(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel22(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    /**
     * Calling this after any other method gives the same output, because no method here keeps
     * state between calls.
     */
    public static void printLabel23(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel24(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel25(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel26(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel27(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel28(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel29(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel30(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel31(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel32(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel33(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    /**
     * Returns nothing and has no side effect beyond the one line written to standard output.
     */
    public static void printLabel34(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel35(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel36(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel37(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel38(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel39(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel40(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel41(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel42(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    public static void printLabel43(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
    /**
     * Last method in the class, and it behaves like the rest: one fixed line out, with the
     * argument ignored.
     */
    public static void printLabel44(String[] args) {
	
	System.out.println("Jviwym43247");
	
    }
	
}
