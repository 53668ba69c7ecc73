/*
 * Each of the twenty-six static methods prints one identical literal line to standard output and
 * returns nothing. The class holds no fields, so every call is independent and no order between
 * them is needed.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit public no-argument constructor exists; all behaviour is reached statically
 * through the class name.
 */
public class EchoTheta {

    /**
     * println ends the literal with the system line separator, so two calls, for example
     * printName1 then printName26, leave two identical lines.
     */
    public static void printName1(String[] name) {
        System.out.println("Rujfds72010");
    }

    public static void printName2(String[] name) {
        System.out.println("Rujfds72010");
    }

    public static void printName3(String[] name) {
        System.out.println("Rujfds72010");
    }

    public static void printName4(String[] name) {
        System.out.println("Rujfds72010");
    }

    public static void printName5(String[] name) {
        System.out.println("Rujfds72010");
    }

    public static void printName6(String[] name) {
        System.out.println("Rujfds72010");
    }

    public static void printName7(String[] name) {
        System.out.println("Rujfds72010");
    }

    public static void printName8(String[] name) {
        System.out.println("Rujfds72010");
    }

    public static void printName9(String[] name) {
        System.out.println("Rujfds72010");
    }

    /**
     * Null or an empty array as the argument gives the same output, because the body does not
     * touch the parameter.
     */
    public static void printName10(String[] name) {
        System.out.println("Rujfds72010");
    }

    public static void printName11(String[] name) {
        System.out.println("Rujfds72010");
    }

    public static void printName12(String[] name) {
        System.out.println("Rujfds72010");
    }

    public static void printName13(String[] name) {
        System.out.println("Rujfds72010");
    }

    public static void printName14(String[] name) {
        System.out.println("Rujfds72010");
    }

    public static void printName15(String[] name) {
        System.out.println("Rujfds72010");
    }

    public static void printName16(String[] name) {
        System.out.println("Rujfds72010");
    }

    public static void printName17(String[] name) {
        System.out.println("Rujfds72010");
    }

    public static void printName18(String[] name) {
        System.out.println("Rujfds72010");
    }

    public static void printName19(String[] name) {
        System.out.println("Rujfds72010");
    }

    public static void printName20(String[] name) {
        System.out.println("Rujfds72010");
    }

    /**
     * Output follows System.out at call time, so redirecting it with System.setOut before the call
     * sends the line to the replacement stream.
     */
    public static void printName21(String[] name) {
        System.out.println("Rujfds72010");
    }

    public static void printName22(String[] name) {
        System.out.println("Rujfds72010");
    }

    public static void printName23(String[] name) {
        System.out.println("Rujfds72010");
    }

    public static void printName24(String[] name) {
        System.out.println("Rujfds72010");
    }

    public static void printName25(String[] name) {
        System.out.println("Rujfds72010");
    }

    /**
     * printName26 closes the class and prints the same text as every method before it.
     */
    public static void printName26(String[] name) {
        System.out.println("Rujfds72010");
    }

}
