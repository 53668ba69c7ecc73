/*
 * Collects thirty-nine static methods that each print the same fixed line to standard output and
 * return nothing. They ignore their args array, share no state and never call one another, so any
 * of them can run at any time, in any order and on any thread with the same effect. The only
 * visible result of a call is one added line of output.
 */
package cn.talrolor.make.demo2;

/**
 * Declares static members only; an instance can be made through the implicit constructor but holds
 * nothing, so callers use the class name.
 */
public class GammaBanner
{
    /**
     * Never reads args, so printGammaBanner01(null) behaves exactly like a call with a filled
     * array.
     */
    public static void printGammaBanner01(final String[] args) {
        // The literal is a compile-time constant, so every method here prints one interned String,
        // followed by the platform line separator.
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner02(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner03(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner04(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner05(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner06(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner07(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner08(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner09(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner10(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    /**
     * The stream is looked up through System.out on each call, so replacing it with System.setOut
     * before calling redirects this output.
     */
    public static void printGammaBanner11(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner12(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner13(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner14(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner15(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner16(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner17(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner18(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner19(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner20(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner21(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner22(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    /**
     * When the code runs in the Android app, System.out goes to the system log, so the line
     * appears in logcat.
     */
    public static void printGammaBanner23(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner24(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner25(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner26(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner27(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner28(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner29(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner30(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner31(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner32(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner33(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner34(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner35(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner36(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner37(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner38(final String[] args) {
        System.out.println("Mcfsga49854");
    }
    
    public static void printGammaBanner39(final String[] args) {
        // PrintStream never throws IOException from println; a failed write only sets an error
        // flag that System.out.checkError() exposes. Calling all thirty-nine methods yields
        // thirty-nine identical lines, so the output cannot show which method printed.
        System.out.println("Mcfsga49854");
    }
}
