/*
 * Each static method prints one fixed literal, distinct from the other loggers' strings, to
 * standard output. None reads its argument, stores anything or calls another method, so every call
 * is independent.
 */
package cn.talrolor.make.sample5;

public class LoggerTheta {

    /**
     * The printed line is the literal plus a line separator, identical for any args value
     * including null.
     */
    public static void logEntry01(String[] args) {
        System.out.println("Ejsfmb81816");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Ejsfmb81816");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Ejsfmb81816");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Ejsfmb81816");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Ejsfmb81816");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Ejsfmb81816");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Ejsfmb81816");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Ejsfmb81816");
    }

    public static void logEntry09(String[] args) {
        System.out.println("Ejsfmb81816");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Ejsfmb81816");
    }

    /**
     * Last entry method of the class. Nothing in the class invokes it, so it prints only when
     * called from outside.
     */
    public static void logEntry11(String[] args) {
        System.out.println("Ejsfmb81816");
    }


}
