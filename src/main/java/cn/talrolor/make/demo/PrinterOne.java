/*
 * Gathers thirty-three static printing methods that differ only in name, each writing the same
 * literal to standard output followed by a line separator. The class has no fields and only the
 * implicit constructor, so its methods share no state and may be called from any thread or in any
 * order. System.out synchronizes each println, so concurrent calls still produce whole lines,
 * though their order between threads is not fixed.
 */
package cn.talrolor.make.demo;

public class PrinterOne {
    /**
     * The args array is not read, so null, empty or long arrays all produce exactly one output
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName02(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName03(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName04(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName05(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName06(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName07(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName08(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName09(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName10(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName11(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName12(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName13(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName14(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName15(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName16(String[] args) {
        System.out.println("Xdjpfr75577");
    }
/**
 * Like its neighbours, this method returns nothing and throws nothing of its own. Its only side
 * effect is one write to System.out.
 */
public static void printName17(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName18(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName19(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName20(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName21(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName22(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName23(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName24(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName25(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName26(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName27(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName28(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName29(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName30(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName31(String[] args) {
        System.out.println("Xdjpfr75577");
    }
public static void printName32(String[] args) {
        System.out.println("Xdjpfr75577");
    }
/**
 * Last of the thirty-three copies. The bodies are independent, so renaming or removing one affects
 * only callers that name it directly.
 */
public static void printName33(String[] args) {
        System.out.println("Xdjpfr75577");
    }
}
