/*
 * Prints a fixed line to standard output from three static methods that ignore their arguments and
 * share no state.
 */
package cn.talrolor.make.qwqur98725;

public class ConsoleLogger {

    public static void logName1(String[] args) {
        System.out.println("Guojfr93334");
    }


    public static void logName2(String[] args) {
        System.out.println("Guojfr93334");
    }


    public static void logName3(String[] args) {
        System.out.println("Guojfr93334");
    }


}
