package cn.talrolor.make.demo4;

public class PrinterFour2 {

    /**
     * Since args is never read, a call with null behaves exactly like any other call and prints
     * one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Tpakbc68960");
    }

    public static void printName02(String[] args) {
        System.out.println("Tpakbc68960");
    }

    public static void printName03(String[] args) {
        System.out.println("Tpakbc68960");
    }

    public static void printName04(String[] args) {
        System.out.println("Tpakbc68960");
    }

    public static void printName05(String[] args) {
        System.out.println("Tpakbc68960");
    }

    public static void printName06(String[] args) {
        System.out.println("Tpakbc68960");
    }

    public static void printName07(String[] args) {
        System.out.println("Tpakbc68960");
    }

    public static void printName08(String[] args) {
        System.out.println("Tpakbc68960");
    }

    public static void printName09(String[] args) {
        System.out.println("Tpakbc68960");
    }

    public static void printName10(String[] args) {
        System.out.println("Tpakbc68960");
    }

    public static void printName11(String[] args) {
        System.out.println("Tpakbc68960");
    }

}
