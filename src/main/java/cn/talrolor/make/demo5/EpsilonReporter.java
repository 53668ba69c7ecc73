/*
 * Two static methods each print the same fixed literal line, whatever array they receive.
 */
package cn.talrolor.make.demo5;

public class EpsilonReporter {
    public static void printLine01(String[] dataItems) {
        System.out.println("Ovmmnu64384");
    }
    public static void printLine02(String[] dataItems) {
        System.out.println("Ovmmnu64384");
    }
}
