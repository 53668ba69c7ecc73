/*
 * Thirty-nine numbered static methods that each print the same fixed literal, followed by a line
 * separator, to standard output. None of them reads its args array, touches a field or calls
 * another method of the class. That makes them interchangeable, and calls can come in any order,
 * from any caller, with null or any array. The output of k calls is simply k identical lines.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no fields and no constructor. The compiler adds a public no-argument constructor, but
 * nothing here needs an instance.
 */
public class NameEchoTwo {

    /**
     * The body is repeated word for word in each numbered method below. The printed text therefore
     * lives in thirty-nine places, and all of them must change together if the output is to stay
     * uniform.
     */
    public static void printName1(String[] args) {
        // println writes the literal unchanged, then the platform line separator, so each call
        // adds exactly one line and returns nothing.
        System.out.println("Hvlbxv4788");
    }

    public static void printName2(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName3(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName4(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName5(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName6(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName7(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName8(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName9(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName10(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName11(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName12(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName13(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName14(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName15(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName16(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName17(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName18(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName19(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName20(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName21(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName22(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName23(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName24(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName25(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName26(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName27(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName28(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName29(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName30(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName31(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName32(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName33(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName34(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName35(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName36(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName37(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    public static void printName38(String[] args) {
        System.out.println("Hvlbxv4788");
    }

    /**
     * Closes the series, numbered from 1 to 39 without gaps. Each number is a distinct method name
     * rather than an overload, so a new entry needs a new name.
     */
    public static void printName39(String[] args) {
        System.out.println("Hvlbxv4788");
    }

}
