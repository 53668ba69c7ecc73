/*
 * Provides forty-two static methods that each write the same fixed line to standard output and
 * return nothing. No method reads its argument or any field, so the output never depends on input,
 * earlier calls or thread; every call produces one line of identical text.
 */
package cn.talrolor.make.hello;

/**
 * No fields exist, so there is no shared state to guard and no initialization order to respect.
 */
public class ScreenPrinter {

    /**
     * Any array, including null or an empty one, produces the same output because args is never
     * accessed.
     */
    public static void printScreen1(String[] args) {
    // Output goes to whatever stream System.out refers to at call time, so an earlier
    // System.setOut call redirects every printer here without changing this code.
    System.out.println("Pmacxm66072");
}
public static void printScreen2(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen3(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen4(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen5(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen6(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen7(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen8(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen9(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen10(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen11(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen12(String[] args) {
    System.out.println("Pmacxm66072");
}
/**
 * PrintStream.println locks the stream while writing, so concurrent callers each produce a whole
 * line, though the order between threads is not fixed.
 */
public static void printScreen13(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen14(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen15(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen16(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen17(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen18(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen19(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen20(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen21(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen22(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen23(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen24(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen25(String[] args) {
    System.out.println("Pmacxm66072");
}
/**
 * Calling the same method twice prints the line twice; nothing remembers or suppresses earlier
 * calls.
 */
public static void printScreen26(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen27(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen28(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen29(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen30(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen31(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen32(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen33(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen34(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen35(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen36(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen37(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen38(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen39(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen40(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen41(String[] args) {
    System.out.println("Pmacxm66072");
}
public static void printScreen42(String[] args) {
    // The text is a compile-time constant, so no String is built per call; only the write itself
    // does any work.
    System.out.println("Pmacxm66072");
}
}
