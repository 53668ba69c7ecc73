/*
 * Holds forty-seven static methods that each write the same fixed line to standard output and do
 * nothing else. None keeps state, returns a value or calls another, so they can run in any order,
 * any number of times and from any thread. The args array is never read, so null, empty or long
 * arrays all give the same result, and no object has to be created before use.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so callers reach every method through the class name; the
 * implicit public no-argument constructor can still make an instance, but it carries no fields.
 */
public class AlphaBanner
{
    /**
     * Ignores args, so printAlphaBanner01(null) prints the same line as a call with real arguments
     * and throws no NullPointerException.
     */
    public static void printAlphaBanner01(final String[] args) {
        // println writes the literal and then the platform line separator; the text is a
        // compile-time constant, so every method here prints the same interned String instance.
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner02(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner03(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner04(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner05(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    /**
     * As with every method here, output goes to whatever stream System.out holds at call time, so
     * an earlier System.setOut call redirects it.
     */
    public static void printAlphaBanner06(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    /**
     * When this runs inside the Android app, System.out is routed to the system log rather than a
     * console, so the line appears in logcat.
     */
    public static void printAlphaBanner07(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner08(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner09(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner10(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner11(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner12(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner13(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner14(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner15(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner16(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner17(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner18(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner19(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner20(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner21(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    /**
     * Calling all forty-seven methods in turn prints forty-seven identical lines; the output alone
     * cannot show which method produced a given line.
     */
    public static void printAlphaBanner22(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner23(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner24(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner25(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner26(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner27(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner28(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner29(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner30(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner31(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner32(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner33(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner34(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner35(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner36(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner37(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner38(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner39(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner40(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner41(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner42(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner43(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner44(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner45(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner46(final String[] args) {
        System.out.println("Kyrqei92881");
    }
    
    public static void printAlphaBanner47(final String[] args) {
        // Returns void and declares no checked exception, so callers need no try block;
        // PrintStream does not throw IOException and instead sets an error flag that
        // System.out.checkError() reports.
        System.out.println("Kyrqei92881");
    }
}
