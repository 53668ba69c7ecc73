/*
 * Forty-eight static methods each print a fixed line to standard output, using two different
 * texts: methods numbered 1 to 34 print one literal and methods 35 to 48 print another. None reads
 * its argument or shares state, so which text appears depends only on which method is called,
 * never on input or call order.
 */
package cn.talrolor.make.hello;

/**
 * Only static methods and no fields, so there is nothing to construct or reset between calls.
 */
public class StatusPrinter {

    /**
     * Ignores args entirely; null, empty or populated arrays all give the same output line.
     */
    public static void printStatus1(String[] args) {
    // The first thirty-four methods share this literal; changing it here affects only this method,
    // since each carries its own copy in source.
    System.out.println("Sfjmbf5494");
}
public static void printStatus2(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus3(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus4(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus5(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus6(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus7(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus8(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus9(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus10(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus11(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus12(String[] args) {
    System.out.println("Sfjmbf5494");
}
/**
 * Output is written through System.out as it is when the call runs; redirecting it beforehand with
 * System.setOut captures these lines, for example in a test.
 */
public static void printStatus13(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus14(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus15(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus16(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus17(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus18(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus19(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus20(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus21(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus22(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus23(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus24(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus25(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus26(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus27(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus28(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus29(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus30(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus31(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus32(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus33(String[] args) {
    System.out.println("Sfjmbf5494");
}
public static void printStatus34(String[] args) {
    System.out.println("Sfjmbf5494");
}
/**
 * From this method onward the printed text switches to the second literal, so output alone shows
 * whether a method from the 1 to 34 group or the 35 to 48 group ran.
 */
public static void printStatus35(String[] args) {
    // An I/O failure in the stream is recorded by PrintStream rather than thrown, so the caller
    // sees a normal return; System.out.checkError reports it.
    System.out.println("Tfctir13769");
}
public static void printStatus36(String[] args) {
    System.out.println("Tfctir13769");
}
public static void printStatus37(String[] args) {
    System.out.println("Tfctir13769");
}
public static void printStatus38(String[] args) {
    System.out.println("Tfctir13769");
}
public static void printStatus39(String[] args) {
    System.out.println("Tfctir13769");
}
public static void printStatus40(String[] args) {
    System.out.println("Tfctir13769");
}
public static void printStatus41(String[] args) {
    System.out.println("Tfctir13769");
}
public static void printStatus42(String[] args) {
    System.out.println("Tfctir13769");
}
public static void printStatus43(String[] args) {
    System.out.println("Tfctir13769");
}
public static void printStatus44(String[] args) {
    System.out.println("Tfctir13769");
}
public static void printStatus45(String[] args) {
    System.out.println("Tfctir13769");
}
public static void printStatus46(String[] args) {
    System.out.println("Tfctir13769");
}
public static void printStatus47(String[] args) {
    System.out.println("Tfctir13769");
}
/**
 * Last method of the second group; it behaves exactly like 35 through 47, printing one line per
 * call and returning nothing.
 */
public static void printStatus48(String[] args) {
    System.out.println("Tfctir13769");
}
}
