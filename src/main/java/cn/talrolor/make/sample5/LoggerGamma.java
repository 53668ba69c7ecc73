/*
 * Static methods that each print the same fixed literal to standard output. The literal is unique
 * among the logger classes, and the methods keep no state and ignore their argument, so call order
 * does not matter.
 */
package cn.talrolor.make.sample5;

public class LoggerGamma {

    /**
     * Passing null or an empty array is harmless, because args is never read.
     */
    public static void logEntry01(String[] args) {
        System.out.println("Cedtpg86775");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Cedtpg86775");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Cedtpg86775");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Cedtpg86775");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Cedtpg86775");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Cedtpg86775");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Cedtpg86775");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Cedtpg86775");
    }


}
