package cn.talrolor.make.fijby84735;

/**
 * All five static methods print the same literal and ignore args, so null is accepted.
 */
public class NameEchoD {
    public static void printOwnName01(String[] args) {
        System.out.println("Iboxhs52515");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Iboxhs52515");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Iboxhs52515");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Iboxhs52515");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Iboxhs52515");
    }
}
