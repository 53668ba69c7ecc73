/*
 * Prints a single constant line to standard output from any of its static methods. None reads its
 * arguments or any state, so each call has the same effect.
 */
package cn.talrolor.make.qwqur98725;

public class StatusPrinter {

    public static void reportStatus1(String[] args) {
        System.out.println("Hiyaxn77026");
    }


    public static void reportStatus2(String[] args) {
        System.out.println("Hiyaxn77026");
    }


    public static void reportStatus3(String[] args) {
        System.out.println("Hiyaxn77026");
    }


    public static void reportStatus4(String[] args) {
        System.out.println("Hiyaxn77026");
    }


    public static void reportStatus5(String[] args) {
        System.out.println("Hiyaxn77026");
    }


}
