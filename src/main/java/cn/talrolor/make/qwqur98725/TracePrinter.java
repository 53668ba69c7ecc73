/*
 * Supplies static methods that each print one unchanging line to standard output. They take an
 * argument array they never inspect, keep no state and depend on nothing else in the package, so
 * any subset may be called in any order with the same result per call.
 */
package cn.talrolor.make.qwqur98725;

/**
 * Has no fields and no explicit constructor, so loading the class runs no static initialisation of
 * its own.
 */
public class TracePrinter {

    /**
     * Accepts any array, including null or a zero-length one, because the body never touches args.
     */
    public static void traceLine1(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine2(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine3(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine4(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine5(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine6(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine7(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine8(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine9(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    /**
     * A main-like signature does not make this an entry point; the JVM launches only a method
     * named main, so this runs only when called.
     */
    public static void traceLine10(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine11(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine12(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine13(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine14(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine15(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine16(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine17(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine18(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine19(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    /**
     * If System.setOut swapped System.out before the call, the line goes to the new stream,
     * because the field is read each time.
     */
    public static void traceLine20(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine21(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine22(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine23(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine24(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine25(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine26(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine27(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine28(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    /**
     * PrintStream records a write failure internally instead of throwing it, so this method
     * returns normally even when the output cannot be delivered.
     */
    public static void traceLine29(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine30(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine31(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine32(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine33(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine34(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine35(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    public static void traceLine36(String[] args) {
        System.out.println("Jsgsxb64957");
    }


    /**
     * Two threads calling this at once print two whole lines, since PrintStream serialises
     * println, but their relative order is not guaranteed.
     */
    public static void traceLine37(String[] args) {
        System.out.println("Jsgsxb64957");
    }


}
