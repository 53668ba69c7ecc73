/*
 * Prints one fixed string on its own line to standard output.
 */
package cn.talrolor.make.demo7;

public class StubAlpha {

    public static void printTag01(String[] args) {
        System.out.println("Aecsac94545");
    }
}
