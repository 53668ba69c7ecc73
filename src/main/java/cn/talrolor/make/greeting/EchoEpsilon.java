/*
 * Four static methods print the same fixed literal line to standard output, ignoring their
 * argument and sharing no state, so any call order works.
 */
package cn.talrolor.make.greeting;

public class EchoEpsilon {
    public static void printEpsilon01(String[] args) {
        System.out.println("Yjqypr41242");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Yjqypr41242");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Yjqypr41242");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Yjqypr41242");
    }
}
