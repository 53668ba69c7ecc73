/*
 * Three static methods each print one identical fixed string to standard output, and none reads
 * its argument.
 */
package cn.talrolor.make.demo4;

public class EventLogger {
    public static void logEvent1(String[] args) {
        System.out.println("Ywkack44132");
    }

    public static void logEvent2(String[] args) {
        System.out.println("Ywkack44132");
    }

    public static void logEvent3(String[] args) {
        System.out.println("Ywkack44132");
    }

}
