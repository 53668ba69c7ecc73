package cn.talrolor.make.demo8;

/**
 * Only static methods with no shared state, so no instance is needed. Repeated or concurrent calls
 * do not affect each other beyond interleaving lines on standard output.
 */
public class LabelPrinter {
    /**
     * The args array is ignored, so null, empty and long arrays give identical results. All 35
     * printNameNN methods print the same literal. Editing the text in one method leaves the others
     * unchanged.
     */
    public static void printName01(String[] args) {
        // One line per call, ended by the platform line separator. A write failure does not throw.
        // PrintStream keeps an error flag that only checkError() reveals.
        System.out.println("Wfqrpx24946");
    }

    public static void printName02(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName03(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName04(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName05(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName06(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName07(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName08(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName09(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName10(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName11(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName12(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName13(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName14(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName15(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName16(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName17(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName18(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName19(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName20(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName21(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName22(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName23(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName24(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName25(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName26(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName27(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName28(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName29(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName30(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName31(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName32(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName33(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName34(String[] args) {
        System.out.println("Wfqrpx24946");
    }

    public static void printName35(String[] args) {
        System.out.println("Wfqrpx24946");
    }
}
