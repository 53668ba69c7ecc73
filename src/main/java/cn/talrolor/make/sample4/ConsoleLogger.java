/*
 * Forty-six static methods, each writing one fixed text line to standard output and returning
 * nothing. None of them reads its argument, touches a field or calls another, so they share no
 * state and the order of calls never matters. The class has no fields and only the implicit
 * default constructor, so callers use it through static calls alone.
 */
package cn.talrolor.make.sample4;

/**
 * Holds no state of its own, so every call goes straight to System.out and the text lands wherever
 * the process's standard output is currently directed.
 */
public class ConsoleLogger {

    /**
     * Writes the string literal and then a line separator; args is never read, so passing null
     * does not throw here.
     */
    public static void writeConsoleLine01(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine02(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine03(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine04(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine05(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine06(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine07(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine08(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine09(String[] args) {
        System.out.println("Ohpusi84592");
    }

    /**
     * The output is identical to every other method in this class, so the printed text alone
     * cannot show which numbered method produced a given line; only a stack trace or the call site
     * can.
     */
    public static void writeConsoleLine10(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine11(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine12(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine13(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine14(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine15(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine16(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine17(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine18(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine19(String[] args) {
        System.out.println("Ohpusi84592");
    }

    /**
     * PrintStream.println locks the stream for the whole call, so a line written here is not split
     * by a line that another thread prints at the same moment, although the order of lines across
     * threads is not fixed.
     */
    public static void writeConsoleLine20(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine21(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine22(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine23(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine24(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine25(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine26(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine27(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine28(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine29(String[] args) {
        System.out.println("Ohpusi84592");
    }

    /**
     * PrintStream never throws IOException, so a failed write is not reported to the caller; it
     * only sets the stream's error flag, which System.out.checkError() can read later.
     */
    public static void writeConsoleLine30(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine31(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine32(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine33(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine34(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine35(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine36(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine37(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine38(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine39(String[] args) {
        System.out.println("Ohpusi84592");
    }

    /**
     * If System.setOut has replaced the stream before this call, the line goes to the replacement,
     * because System.out is read anew on each call rather than cached.
     */
    public static void writeConsoleLine40(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine41(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine42(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine43(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine44(String[] args) {
        System.out.println("Ohpusi84592");
    }

    public static void writeConsoleLine45(String[] args) {
        System.out.println("Ohpusi84592");
    }

    /**
     * Last method in the numbered sequence. Since no method here calls another, one can be removed
     * or a new one added in the same pattern without affecting the rest of the class.
     */
    public static void writeConsoleLine46(String[] args) {
        System.out.println("Ohpusi84592");
    }

}
