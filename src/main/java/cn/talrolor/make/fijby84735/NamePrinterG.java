/*
 * Contains forty-three static methods that each write the same fixed string to standard output,
 * one line per call. Beyond Java's implicit default constructor, the class has no fields,
 * constructors or instance methods, so nothing must be set up beforehand and the methods never
 * affect one another. Any argument, including null, leads to the same output, because none of the
 * bodies reads its parameter.
 */
package cn.talrolor.make.fijby84735;

public class NamePrinterG {

    /**
     * Each call adds exactly one line; calling printName01 and then printName02 gives two
     * identical lines.
     */
    public static void printName01(String[] args) {
   	 	// The string literal is a compile-time constant interned by the JVM, so repeated calls
   	 	// print the same String object rather than a newly built one.
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName02(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName03(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName04(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName05(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName06(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName07(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName08(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName09(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName10(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    /**
     * The method returns void and declares no checked exception, so callers need no try block; an
     * unchecked exception could only come from the output stream itself.
     */
    public static void printName11(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName12(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName13(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName14(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName15(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName16(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName17(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName18(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName19(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    /**
     * Where the output goes is decided at call time through System.out; calling System.setOut
     * before this call sends the line elsewhere.
     */
    public static void printName20(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName21(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName22(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName23(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName24(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName25(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName26(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName27(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName28(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName29(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    /**
     * No counter or flag records that the line was printed, so afterwards there is no way to tell
     * whether the method ran.
     */
    public static void printName30(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName31(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName32(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName33(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName34(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName35(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName36(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName37(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName38(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName39(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    /**
     * The method's index in the series has no meaning in its body; printName40 writes the same
     * text as printName01.
     */
    public static void printName40(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName41(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    public static void printName42(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }

    /**
     * This method closes the numbered series at forty-three; the class has nothing after it.
     */
    public static void printName43(String[] args) {
   	 	System.out.println("Mnhygt15931");
    }
}
