/*
 * Thirty-eight static methods, each writing the same fixed string literal as one line to standard
 * output. The class has no fields and no state, and no method reads its input. Calls are therefore
 * independent: any method may be called any number of times, in any order, from any thread.
 */
package cn.talrolor.make.sample;

public class NameEchoA {
    /**
     * args is ignored, so null, an empty array or any length gives identical output. The parameter
     * is not varargs, so a call with no argument does not compile. Output goes to whatever stream
     * System.out holds at call time, so an earlier System.setOut redirects it.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant that the JVM interns, so every call prints the
        // same String object and allocates no new text.
        System.out.println("Qhtwwg52855");
    }

    public static void printName02(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName03(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName04(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName05(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName06(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName07(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName08(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName09(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName10(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName11(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName12(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName13(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName14(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    /**
     * PrintStream synchronizes println on the stream, so concurrent callers each get a whole line.
     * Lines from different threads may still interleave in any order.
     */
    public static void printName15(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName16(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName17(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName18(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName19(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName20(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName21(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName22(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName23(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName24(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    /**
     * A failed write does not throw here. PrintStream catches the IOException and sets an error
     * flag that only checkError reports, so this method always returns normally.
     */
    public static void printName25(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName26(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName27(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName28(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName29(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName30(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    /**
     * Although the signature matches a main method's parameters, the name is not main, so the JVM
     * will not use this as a program entry point.
     */
    public static void printName31(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName32(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName33(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName34(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName35(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName36(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    public static void printName37(String[] args) {
        System.out.println("Qhtwwg52855");
    }

    /**
     * Like every other method in this class it returns nothing, so callers cannot tell from the
     * call whether the line was actually written.
     */
    public static void printName38(String[] args) {
        System.out.println("Qhtwwg52855");
    }
}
