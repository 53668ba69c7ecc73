/*
 * Writes one fixed text line to standard output on each call, whatever array is passed, even null.
 */
package cn.talrolor.make.sample2;

public class NameLoggerA {
    public static void printOwnName1(String[] aa) {
        System.out.println("Pqcmdn59857");
    }
}
