/*
 * Prints one fixed text line to standard output from any of forty-five static methods that differ
 * only in name. None of them reads its argument, keeps state or calls another, so they can be
 * called in any order, any number of times.
 */
package cn.talrolor.make.mdcar58152;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; every method
 * is static and needs no instance.
 */
public class FooterPrinter {
/**
 * The args array is never read, so null, an empty array or any contents give the same output and
 * raise no exception.
 */
public static void printLabel1(String[] args) {
        // println appends the platform line separator after the eleven characters, so three calls
        // in a row print three identical lines.
        System.out.println("Iavtcq98471");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Iavtcq98471");
    }

    /**
     * Each method writes its literal inline rather than through a shared constant, so editing the
     * text here changes only this method's output.
     */
    public static void printLabel6(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Iavtcq98471");
    }

    /**
     * Returns nothing and reports no failure: PrintStream records write errors internally instead
     * of throwing, so the caller cannot tell from the call whether the line was written.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Iavtcq98471");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Iavtcq98471");
    }

    /**
     * Last of the forty-five; another variant added below would need its own copy of the literal
     * to print the same text.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Iavtcq98471");
    }

}
