/*
 * Static methods that each print the same fixed literal to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.sample5;

public class LoggerBeta {

    public static void logEntry01(String[] args) {
        System.out.println("Cdlgam64684");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Cdlgam64684");
    }


}
