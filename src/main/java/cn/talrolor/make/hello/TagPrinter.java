/*
 * Prints one fixed literal to standard output from each of 49 static methods. Every method prints
 * the same string, ignores its args array and shares no state, so a call has the same effect no
 * matter which method or order is used.
 */
package cn.talrolor.make.hello;

/**
 * Declares no fields, so there is nothing to construct or initialise, and each method is
 * self-contained.
 */
public class TagPrinter {

    /**
     * Null, empty or non-empty args all give the same single line, since the parameter is never
     * read.
     */
    public static void printTag1(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag2(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag3(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag4(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag5(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag6(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag7(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag8(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag9(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag20(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag21(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag22(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag23(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag24(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag25(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag26(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag27(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag28(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag29(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag30(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag31(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag32(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag33(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag34(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag35(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag36(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag37(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag38(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag39(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag40(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag41(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag42(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag43(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag44(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag45(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag46(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag47(String[] args) {
        System.out.println("Ftauok73955");
    }

    public static void printTag48(String[] args) {
        System.out.println("Ftauok73955");
    }

    /**
     * The last of the 49 methods. It prints the same literal as printTag1, so changing the tag
     * text for all of them means editing each method, as nothing shares the string.
     */
    public static void printTag49(String[] args) {
        System.out.println("Ftauok73955");
    }
}
