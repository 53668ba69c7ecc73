/*
 * Thirty static methods that each send the same fixed string literal, followed by a line
 * separator, to standard output. No method keeps or shares state, reads its String array parameter
 * or depends on another, so any method can be called at any time and yields one identical line per
 * call. The class declares neither fields nor a constructor.
 */
package cn.talrolor.make.sample;

public class LabelPrinterTwo {
    /**
     * The argument is never used, so passing null does not fail. Because the method is not named
     * main, its main-like signature does not make it an entry point.
     */
    public static void printLabel1(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel2(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel3(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel4(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel5(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel6(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel7(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel8(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel9(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Gdlytk56656");
    }

    /**
     * This method looks up System.out at call time, so it follows System.setOut redirection like
     * the others. A failed write only sets the stream's error flag and does not throw.
     */
    public static void printLabel30(String[] ss) {
        System.out.println("Gdlytk56656");
    }
}
