/*
 * Each static method prints one fixed string literal to standard output. The methods take an array
 * argument they never read and keep no state, so calls are independent and can be repeated freely.
 */
package cn.talrolor.make.sample5;

public class LoggerDelta {

    /**
     * Each call emits exactly one line, the literal plus a line separator, whatever the args array
     * holds, including null.
     */
    public static void logEntry01(String[] args) {
        System.out.println("Ckieab16699");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Ckieab16699");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Ckieab16699");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Ckieab16699");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Ckieab16699");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Ckieab16699");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Ckieab16699");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Ckieab16699");
    }

    public static void logEntry09(String[] args) {
        System.out.println("Ckieab16699");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Ckieab16699");
    }


}
