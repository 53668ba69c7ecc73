/*
 * Holds 35 static methods, printName1 through printName35, each writing one fixed string literal
 * and a line break to standard output. No fields exist, so nothing is shared between calls and no
 * call order matters; three calls to any of them in a row leave three identical lines. Each method
 * takes a String array, but its body never reads it, so the output does not depend on what is
 * passed.
 */
package cn.talrolor.make.greeting;

public class PrintStubBravo {
    /**
     * The literal is written into each body, not read from a shared field, so changing what is
     * printed means editing each of the 35 bodies separately.
     */
    public static void printName1(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName2(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName3(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName4(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName5(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName6(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName7(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName8(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    /**
     * Passing null for args works here, since the body dereferences nothing but System.out.
     */
    public static void printName9(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName10(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName11(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName12(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName13(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName14(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName15(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName16(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName17(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName18(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName19(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName20(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName21(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName22(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName23(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName24(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName25(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName26(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName27(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName28(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName29(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName30(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName31(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName32(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName33(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    public static void printName34(String[] args) {
        System.out.println("Dsuqxa51116");
    }

    /**
     * Last of the 35. Like the others it returns void, so a caller learns nothing from the call
     * except the line written. A caller that needs to know whether the write succeeded has to
     * check System.out.checkError() afterwards.
     */
    public static void printName35(String[] args) {
        System.out.println("Dsuqxa51116");
    }
}
