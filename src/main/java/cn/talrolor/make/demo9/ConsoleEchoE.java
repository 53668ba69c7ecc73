/*
 * Three static methods each ignore their String[] argument and print the same fixed line to
 * standard output.
 */
package cn.talrolor.make.demo9;

public class ConsoleEchoE {
    public static void printLine01(String[] args) {
        System.out.println("Jbepix77788");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jbepix77788");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jbepix77788");
    }
}
