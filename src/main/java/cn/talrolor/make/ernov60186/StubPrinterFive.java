/*
 * Holds static methods that each write one fixed eleven-character text, followed by a line
 * separator, to standard output. The class has no fields and no method calls another, so the
 * methods are fully independent. Any of them can be called alone, repeatedly, in any order and
 * from any thread without creating an instance. Each takes a String array like a program entry
 * point but, not being named main, cannot be launched as one, and never reads the array.
 */
package cn.talrolor.make.ernov60186;

/**
 * With no declared constructor, Java supplies a public no-argument one. An instance can be created
 * but gains nothing, because every member is static.
 */
public class StubPrinterFive {
    /**
     * Output from successive calls on one thread appears in call order, one line per call, since
     * each call makes exactly one println.
     */
    public static void printName01(String[] args) {
        // Kept as a local literal rather than a shared static constant, so editing this text
        // changes only this method's output.
        String name = "Ijojxi45198";
        // PrintStream does not throw on an underlying write failure. It sets an internal error
        // flag that callers can only observe through System.out.checkError(), so a failed print
        // here passes silently.
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    /**
     * Other classes in this package declare methods with identical names and signatures.
     * Statically importing this method alongside one of them makes an unqualified call ambiguous,
     * so call it through the class name.
     */
    public static void printName08(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName20(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    /**
     * Worked size: eleven characters plus Android's single-newline separator give twelve
     * characters per call. The text is ASCII, so in UTF-8 that is twelve bytes.
     */
    public static void printName28(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName29(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName30(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName31(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName32(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName33(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName34(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName35(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName36(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName37(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName38(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName39(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName40(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName41(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName42(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    public static void printName43(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

    /**
     * Last method of the class; like the others, it returns nothing, so a caller has no result to
     * check.
     */
    public static void printName44(String[] args) {
        String name = "Ijojxi45198";
        System.out.println(name);
    }

}
