/*
 * Supplies static methods that each write one fixed literal, followed by the line separator, to
 * standard output. Every method stands alone: none reads its parameter, shares a field or depends
 * on another having run. Any subset may therefore be called in any order and repeated freely.
 * Between two runs of the same method, the only thing that changes is how many lines have
 * accumulated in the output stream.
 */
package cn.talrolor.make.demo6;

public class PrintHelperOne {
    /**
     * args is accepted but never used, so an empty array, a populated one and null all lead to the
     * same single printed line.
     */
    public static void printName01(String[] args) {
        // The literal is an eleven-character string, and because literals are interned, the same
        // String object is reused on every call.
        String myName = "Nfsypq81250";
        // On Android, output written to System.out is redirected to the system log instead of a
        // terminal, so these lines appear there when called inside the app.
        System.out.println(myName);
    }
    public static void printName02(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName03(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName04(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName05(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName06(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName07(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName08(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName09(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    /**
     * Example trace: a call stores the literal in myName, println writes those eleven characters
     * plus the separator, and the method returns with no value.
     */
    public static void printName10(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName11(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName12(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName13(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName14(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName15(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName16(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName17(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName18(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    /**
     * Changing this method's literal affects only this method, because each method holds its own
     * copy of the string in a local variable.
     */
    public static void printName19(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName20(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName21(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName22(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName23(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    /**
     * No return value reports success, so a caller cannot tell from this method whether the text
     * reached its destination.
     */
    public static void printName24(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName25(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName26(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName27(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName28(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName29(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    /**
     * If the program replaces System.out through System.setOut, later calls print to the new
     * stream, which lets a test collect the output.
     */
    public static void printName30(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName31(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName32(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName33(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName34(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName35(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName36(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName37(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName38(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    /**
     * Calling printName39 twice in a row prints the same line twice, since nothing deduplicates or
     * counts calls.
     */
    public static void printName39(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    /**
     * An I/O failure on the stream does not surface as an exception. PrintStream records it
     * internally, and only checkError reveals it.
     */
    public static void printName40(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName41(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName42(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName43(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName44(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    public static void printName45(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
    /**
     * Static access means no constructor runs first, so PrintHelperOne.printName46(new String[0])
     * prints the line immediately.
     */
    public static void printName46(String[] args) {
        String myName = "Nfsypq81250";
        System.out.println(myName);
    }
}
