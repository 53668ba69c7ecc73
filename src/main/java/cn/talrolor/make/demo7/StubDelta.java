/*
 * Holds 44 static methods that each print one fixed string literal, the same in every method,
 * followed by a line separator, to standard output. The class has no fields and declares no
 * constructor, so Java supplies a public no-argument one, and no method needs an instance. Because
 * nothing is stored between calls, call order does not matter, and each call adds exactly one line
 * to the stream.
 */
package cn.talrolor.make.demo7;

public class StubDelta {

    /**
     * args is ignored, so a null or empty array behaves the same as any other. The main-like
     * signature does not make this an entry point.
     */
    public static void printTag01(String[] args) {
        // println appends the platform line separator. The line goes to whatever stream System.out
        // holds at call time, so System.setOut redirects every method in this class.
        System.out.println("Bphoet75418");
    }

    public static void printTag02(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag03(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag04(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag05(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag06(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag07(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag08(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag09(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag10(String[] args) {
        System.out.println("Bphoet75418");
    }

    /**
     * Identical to every other printTag here. No method calls another, so each can be changed or
     * removed independently.
     */
    public static void printTag11(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag12(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag13(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag14(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag15(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag16(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag17(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag18(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag19(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag20(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag21(String[] args) {
        System.out.println("Bphoet75418");
    }

    /**
     * Compile-time equal literals are interned into one String object, so all 44 methods hand the
     * same instance to println.
     */
    public static void printTag22(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag23(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag24(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag25(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag26(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag27(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag28(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag29(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag30(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag31(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag32(String[] args) {
        System.out.println("Bphoet75418");
    }

    /**
     * To change the printed text, edit every method's literal; no constant ties them together.
     */
    public static void printTag33(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag34(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag35(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag36(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag37(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag38(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag39(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag40(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag41(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag42(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag43(String[] args) {
        System.out.println("Bphoet75418");
    }

    public static void printTag44(String[] args) {
        // Final method of the 44; its behaviour is the same as printTag01.
        System.out.println("Bphoet75418");
    }
}
