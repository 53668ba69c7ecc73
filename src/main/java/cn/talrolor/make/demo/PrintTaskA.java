/*
 * Holds forty-six static methods that each write one identical string literal, followed by a line
 * separator, to standard output. The class has no fields and no constructor of its own, so the
 * methods share no state and none depends on another having run first. No method reads its
 * String[] parameter, so every call's output is fixed regardless of input.
 */
package cn.talrolor.make.demo;

/**
 * Only the implicit public no-argument constructor exists, so instances can be created, though
 * none is needed to call the static methods.
 */
public class PrintTaskA {

    /**
     * The args parameter is unused, so null or any array yields the same output; the main-style
     * signature does not make this an entry point because the JVM looks only for a method named
     * main.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant shared by all forty-six methods, so each call
        // prints exactly the same characters.
        System.out.println("Udshbt13924");
    }

    public static void printName02(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName03(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName04(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName05(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName06(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName07(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName08(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName09(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName10(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName11(String[] args) {
        System.out.println("Udshbt13924");
    }

    /**
     * Identical to every other printName method here; choosing a different number changes nothing
     * at run time.
     */
    public static void printName12(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName13(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName14(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName15(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName16(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName17(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName18(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName19(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName20(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName21(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName22(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName23(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName24(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName25(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName26(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName27(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName28(String[] args) {
        System.out.println("Udshbt13924");
    }

    /**
     * Calling methods 01 and 29 in turn writes two identical lines to standard output, one per
     * call, since no method holds state.
     */
    public static void printName29(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName30(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName31(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName32(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName33(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName34(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName35(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName36(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName37(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName38(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName39(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName40(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName41(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName42(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName43(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName44(String[] args) {
        System.out.println("Udshbt13924");
    }

    public static void printName45(String[] args) {
        System.out.println("Udshbt13924");
    }

    /**
     * The last of the forty-six methods; like the others it returns nothing and has no failure
     * path of its own.
     */
    public static void printName46(String[] args) {
        System.out.println("Udshbt13924");
    }

}
