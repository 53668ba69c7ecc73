/*
 * Twenty-four static methods, each of which writes one fixed line of text to standard output and
 * ignores its argument array. The class has no fields, and the methods do not call each other.
 * There is therefore no shared state and no required call order, and the only effect of each call
 * is one line on System.out.
 */
package cn.talrolor.make.onxca29392;

public class ImagePrinter {
    /**
     * The args parameter is unused, so callers may pass null without any effect on the result.
     */
    public static void printImageSegment01(String[] args) {
        System.out.println("Eiwsfg17409");
    }

    public static void printImageSegment02(String[] args) {
        System.out.println("Eiwsfg17409");
    }

    public static void printImageSegment03(String[] args) {
        System.out.println("Eiwsfg17409");
    }

    public static void printImageSegment04(String[] args) {
        System.out.println("Eiwsfg17409");
    }

    /**
     * System.out is read at each call, so a stream installed later with System.setOut receives the
     * lines written after it was installed.
     */
    public static void printImageSegment05(String[] args) {
        System.out.println("Eiwsfg17409");
    }

    public static void printImageSegment06(String[] args) {
        System.out.println("Eiwsfg17409");
    }

    public static void printImageSegment07(String[] args) {
        System.out.println("Eiwsfg17409");
    }

    public static void printImageSegment08(String[] args) {
        System.out.println("Eiwsfg17409");
    }

    public static void printImageSegment09(String[] args) {
        System.out.println("Eiwsfg17409");
    }

    public static void printImageSegment10(String[] args) {
        System.out.println("Eiwsfg17409");
    }

    public static void printImageSegment11(String[] args) {
        System.out.println("Eiwsfg17409");
    }

    /**
     * No value is returned; a caller that needs the text must capture the stream, because the text
     * is not exposed in any other way.
     */
    public static void printImageSegment12(String[] args) {
        System.out.println("Eiwsfg17409");
    }

    public static void printImageSegment13(String[] args) {
        System.out.println("Eiwsfg17409");
    }

    public static void printImageSegment14(String[] args) {
        System.out.println("Eiwsfg17409");
    }

    public static void printImageSegment15(String[] args) {
        System.out.println("Eiwsfg17409");
    }

    public static void printImageSegment16(String[] args) {
        System.out.println("Eiwsfg17409");
    }

    public static void printImageSegment17(String[] args) {
        System.out.println("Eiwsfg17409");
    }

    public static void printImageSegment18(String[] args) {
        System.out.println("Eiwsfg17409");
    }

    public static void printImageSegment19(String[] args) {
        System.out.println("Eiwsfg17409");
    }

    public static void printImageSegment20(String[] args) {
        System.out.println("Eiwsfg17409");
    }

    public static void printImageSegment21(String[] args) {
        System.out.println("Eiwsfg17409");
    }

    public static void printImageSegment22(String[] args) {
        System.out.println("Eiwsfg17409");
    }

    public static void printImageSegment23(String[] args) {
        System.out.println("Eiwsfg17409");
    }

    /**
     * The output is byte-for-byte the same as that of the other methods, so a test that checks the
     * stream cannot tell which method ran.
     */
    public static void printImageSegment24(String[] args) {
        System.out.println("Eiwsfg17409");
    }

}
