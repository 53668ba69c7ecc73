/*
 * Twenty-eight static methods each print the same fixed string literal as one line on standard
 * output. The class has no fields and its methods call nothing but println, so the only thing they
 * share is the System.out stream. They can run in any order, from any thread, and without creating
 * an instance. Each takes a String array that it never reads, so the arguments cannot change what
 * it prints.
 */
package cn.talrolor.make.fijby84735;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance
 * carries no state, since every member is static.
 */
public class NameEchoA {
    /**
     * The literal is written followed by the line separator. args may be null or empty without
     * effect because it is never dereferenced.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Gwkavf93079");
    }

    public static void printOwnName28(String[] args) {
        // The literal here matches every earlier copy. Editing one copy changes only that method's
        // output, so the text must be changed in all twenty-eight methods to keep their output
        // identical.
        System.out.println("Gwkavf93079");
    }
}
