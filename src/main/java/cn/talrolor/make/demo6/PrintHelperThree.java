/*
 * Offers static methods that each print a single hard-coded literal on its own line and return
 * nothing. They share no state and never call each other. A caller may use any of them, in any
 * order and any number of times, and each call adds exactly one identical line to standard output.
 * The argument array plays no part in any of them.
 */
package cn.talrolor.make.demo6;

public class PrintHelperThree {
    /**
     * Neither null nor an empty args array causes a problem here, because the parameter is never
     * dereferenced.
     */
    public static void printName01(String[] args) {
        // The literal is interned under the language rules, so myName points at the same String
        // object on every call rather than at a fresh copy.
        String myName = "Opgfwx99130";
        // println writes the eleven characters of the literal and then the platform line
        // separator, as one line of text.
        System.out.println(myName);
    }
    public static void printName02(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName03(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName04(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName05(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName06(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName07(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName08(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName09(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    /**
     * Example: printName10 followed by printName01 writes two identical lines, and reading the
     * output alone cannot show which method produced which line.
     */
    public static void printName10(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName11(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName12(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    /**
     * On Android, this output ends up in the system log rather than on a console.
     */
    public static void printName13(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName14(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName15(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName16(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName17(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName18(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName19(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    /**
     * Each method owns its local variable, so a different literal here would change only this
     * method's line and no other.
     */
    public static void printName20(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName21(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName22(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName23(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    /**
     * Repeated calls are not merged or counted: running printName24 five times yields five
     * identical lines.
     */
    public static void printName24(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName25(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName26(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName27(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName28(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName29(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    /**
     * The stream used is whatever System.out refers to when the call runs, so output redirected
     * with System.setOut goes there instead.
     */
    public static void printName30(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName31(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName32(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName33(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName34(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    /**
     * Because nothing is returned and no state is kept, the line written to output is the method's
     * only observable effect.
     */
    public static void printName35(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName36(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName37(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName38(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName39(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    /**
     * As a public static method, it can be called as PrintHelperThree.printName40(null) without
     * creating any object.
     */
    public static void printName40(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName41(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName42(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName43(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    public static void printName44(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
    /**
     * PrintStream turns I/O errors into an internal flag read by checkError, so this method
     * completes normally even if the write fails.
     */
    public static void printName45(String[] args) {
        String myName = "Opgfwx99130";
        System.out.println(myName);
    }
}
