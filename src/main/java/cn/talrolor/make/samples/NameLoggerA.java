/*
 * A plain class, not an activity, with twenty static methods that each print one fixed string
 * literal to standard output. Every method prints the same literal, ignores its args and keeps no
 * state. Because everything is static, callers never need an instance, and the call order only
 * sets the order of the printed lines.
 */
package cn.talrolor.make.samples;

public class NameLoggerA {

    /**
     * The literal is written exactly as it appears; args is never read, so null is accepted.
     */
    public static void logName01(String[] args) {
        System.out.println("Jafjoa35822");
    }

    public static void logName02(String[] args) {
        System.out.println("Jafjoa35822");
    }

    public static void logName03(String[] args) {
        System.out.println("Jafjoa35822");
    }

    public static void logName04(String[] args) {
        System.out.println("Jafjoa35822");
    }

    public static void logName05(String[] args) {
        System.out.println("Jafjoa35822");
    }

    public static void logName06(String[] args) {
        System.out.println("Jafjoa35822");
    }

    public static void logName07(String[] args) {
        System.out.println("Jafjoa35822");
    }

    public static void logName08(String[] args) {
        System.out.println("Jafjoa35822");
    }

    public static void logName09(String[] args) {
        System.out.println("Jafjoa35822");
    }

    public static void logName10(String[] args) {
        System.out.println("Jafjoa35822");
    }

    public static void logName11(String[] args) {
        System.out.println("Jafjoa35822");
    }

    public static void logName12(String[] args) {
        System.out.println("Jafjoa35822");
    }

    public static void logName13(String[] args) {
        System.out.println("Jafjoa35822");
    }

    public static void logName14(String[] args) {
        System.out.println("Jafjoa35822");
    }

    public static void logName15(String[] args) {
        System.out.println("Jafjoa35822");
    }

    public static void logName16(String[] args) {
        System.out.println("Jafjoa35822");
    }

    public static void logName17(String[] args) {
        System.out.println("Jafjoa35822");
    }

    public static void logName18(String[] args) {
        System.out.println("Jafjoa35822");
    }

    public static void logName19(String[] args) {
        System.out.println("Jafjoa35822");
    }

    /**
     * Calling logName01 through logName20 once each prints twenty identical lines.
     */
    public static void logName20(String[] args) {
        System.out.println("Jafjoa35822");
    }

}
