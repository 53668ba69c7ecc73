/*
 * Three static methods, each printing one fixed literal line to standard output, with no shared
 * state between them.
 */
package cn.talrolor.make.demo;

public class SamplePrinterThree {

    /**
     * args is never read, so null is accepted here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jjumoy56864");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jjumoy56864");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jjumoy56864");
    }
}
