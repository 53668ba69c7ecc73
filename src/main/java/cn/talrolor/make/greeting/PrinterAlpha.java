/*
 * Prints one fixed text line to standard output from any of forty-three static methods that share
 * no state, take no input into account and can be called in any order or repeatedly. No method
 * keeps a field or calls another, and every one writes the same literal followed by the line
 * separator. The String[] parameter mirrors a main signature, but the printed text never depends
 * on it.
 */
package cn.talrolor.make.greeting;

/**
 * Holds only static methods and no fields, so nothing has to be constructed or initialised before
 * a call, and an instance adds no behaviour.
 */
public class PrinterAlpha {
    /**
     * Passing null, an empty array or any number of elements gives the same single line, because
     * the body reads nothing from args, so callers need not prepare an argument.
     */
    public static void printName1(String[] args) {
        // println appends the line separator, so repeated calls stack one literal per line rather
        // than running together.
        System.out.println("Kjfsvu4900");
    }
    public static void printName2(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName3(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName4(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName5(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName6(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName7(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName8(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName9(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName10(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName11(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName12(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName13(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName14(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName15(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    /**
     * Like every sibling, this returns once the text is handed to System.out; if System.setOut has
     * redirected the stream, the line goes to that stream instead.
     */
    public static void printName16(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName17(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName18(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName19(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName20(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName21(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName22(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName23(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName24(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName25(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName26(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName27(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName28(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName29(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName30(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName31(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName32(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName33(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName34(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName35(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName36(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName37(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName38(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName39(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName40(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName41(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    public static void printName42(String[] args) {
        System.out.println("Kjfsvu4900");
    }
    /**
     * Last of the forty-three variants, and every body is a copy, so a change to the printed text
     * has to be made in each copy to keep them alike.
     */
    public static void printName43(String[] args) {
        System.out.println("Kjfsvu4900");
    }
}
