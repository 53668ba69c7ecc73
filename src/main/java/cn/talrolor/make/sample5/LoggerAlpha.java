/*
 * Static methods that each print one fixed string literal to standard output. They read no
 * argument, keep no state and do not depend on one another, so any call order works.
 */
package cn.talrolor.make.sample5;

public class LoggerAlpha {

    /**
     * A null or empty args array causes no error here, because the parameter is never read.
     */
    public static void logEntry01(String[] args) {
        System.out.println("Bmnlem15040");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Bmnlem15040");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Bmnlem15040");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Bmnlem15040");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Bmnlem15040");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Bmnlem15040");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Bmnlem15040");
    }


}
