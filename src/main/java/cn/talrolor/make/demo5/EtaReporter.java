/*
 * Both static methods write one identical literal line to standard output per call.
 */
package cn.talrolor.make.demo5;

public class EtaReporter {
    public static void printLine01(String[] dataItems) {
        System.out.println("Pgphgj31918");
    }
    public static void printLine02(String[] dataItems) {
        System.out.println("Pgphgj31918");
    }
}
