/*
 * Writes one fixed text line to standard output per call, through 47 static methods that share one
 * body: each prints the same literal with System.out.println and returns nothing. No method reads
 * its String[] argument, touches a field or calls another, so the class holds no state. The
 * methods can be called in any order, any number of times, with null, an empty array or any
 * contents. Their only effect is on whatever stream System.out names when the call runs.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods and declares no constructor, so the compiler-supplied public
 * no-argument constructor exists, but an instance carries nothing the static methods could use.
 */
public class ConsoleEmitter {
    /**
     * The args parameter has the shape of a main method, but because the name is not main the JVM
     * will not start the program here. The array is ignored, so passing null does not throw.
     */
    public static void emitLine1(String[] args) {
        // println appends the platform line separator after the text, so each call adds one line.
        // PrintStream does not throw IOException on a failed write; it records the failure in a
        // flag that checkError reports.
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine2(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    /**
     * The output is identical to emitLine1's, so a console containing this line cannot show which
     * of the numbered variants produced it.
     */
    public static void emitLine6(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine7(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine8(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine9(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine38(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine39(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine40(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine41(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine42(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine43(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine44(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine45(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    public static void emitLine46(String[] args) {
        System.out.println("Qrnjoy40431");
    }

    /**
     * System.out is read at call time, so a test can capture this line by calling System.setOut
     * with its own PrintStream before the call and restoring the previous stream afterwards.
     */
    public static void emitLine47(String[] args) {
        System.out.println("Qrnjoy40431");
    }
}
