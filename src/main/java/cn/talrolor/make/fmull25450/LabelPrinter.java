/*
 * Plain static printing helpers with no Android dependency, split into two runs that each write
 * one fixed string literal per call. printLine1 to printLine19 all write one literal, and
 * printLabel1 to printLabel29 all write a different one, so a line in the output shows which run
 * produced it. No method reads its String[] argument or keeps any state. The result of a call is
 * therefore the same regardless of order, repetition or thread, and the class is never
 * instantiated by the code shown.
 */
package cn.talrolor.make.fmull25450;

/**
 * The class has no fields and no explicit constructor. Everything is static, so callers use
 * LabelPrinter.printLine1(...) and similar without creating an object.
 */
public class LabelPrinter{

    /**
     * The argument is ignored, and null is accepted because it is never dereferenced.
     */
    public static void printLine1(String[] args) {
        // This literal is shared by all 19 printLine methods in this class. Changing what the
        // printLine run writes means editing each copy.
        System.out.println("Jierdi21696");
    }

    //这是line2
    public static void printLine2(String[] args) {
        System.out.println("Jierdi21696");
    }

    //这是line3
    public static void printLine3(String[] args) {
        System.out.println("Jierdi21696");
    }

    //这是line4
    public static void printLine4(String[] args) {
        System.out.println("Jierdi21696");
    }

    //这是line5
    public static void printLine5(String[] args) {
        System.out.println("Jierdi21696");
    }

    //这是line6
    public static void printLine6(String[] args) {
        System.out.println("Jierdi21696");
    }

    //这是line7
    public static void printLine7(String[] args) {
        System.out.println("Jierdi21696");
    }

    //这是line8
    public static void printLine8(String[] args) {
        System.out.println("Jierdi21696");
    }

    //这是line9
    public static void printLine9(String[] args) {
        // printLine9 here prints a different literal from printLine9 in MessagePrinterA.
        // Same-named methods across these classes are not interchangeable.
        System.out.println("Jierdi21696");
    }

    //这是line10
    public static void printLine10(String[] args) {
        System.out.println("Jierdi21696");
    }

    //这是line11
    public static void printLine11(String[] args) {
        System.out.println("Jierdi21696");
    }

    //这是line12
    public static void printLine12(String[] args) {
        System.out.println("Jierdi21696");
    }

    //这是line13
    public static void printLine13(String[] args) {
        System.out.println("Jierdi21696");
    }

    //这是line14
    public static void printLine14(String[] args) {
        System.out.println("Jierdi21696");
    }

    //这是line15
    public static void printLine15(String[] args) {
        System.out.println("Jierdi21696");
    }

    //这是line16
    public static void printLine16(String[] args) {
        System.out.println("Jierdi21696");
    }

    //这是line17
    public static void printLine17(String[] args) {
        System.out.println("Jierdi21696");
    }

    //这是line18
    public static void printLine18(String[] args) {
        System.out.println("Jierdi21696");
    }

    //这是line19
    public static void printLine19(String[] args) {
        // This is the last of the printLine run. The methods that follow use a separate label
        // literal.
        System.out.println("Jierdi21696");
    }

    /**
     * This opens the printLabel run. Its 29 methods print this second literal, which differs from
     * the one in the printLine methods above.
     */
    public static void printLabel1(String[] args) {
        // One line per call, written through System.out, which Android sends to the system log.
        System.out.println("Lpnxva87364");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel14(String[] args) {
        // A call with any args prints the same single line. There is no branching on input.
        System.out.println("Lpnxva87364");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel24(String[] args) {
        // Repeated or concurrent calls each emit a whole line, because PrintStream synchronizes
        // println.
        System.out.println("Lpnxva87364");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Lpnxva87364");
    }

    public static void printLabel29(String[] args) {
        // The last printLabel method. Its output matches all the other printLabel methods.
        System.out.println("Lpnxva87364");
    }

}
