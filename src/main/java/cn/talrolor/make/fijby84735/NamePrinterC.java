/*
 * Provides thirty-nine static methods that each write one identical fixed string, plus a line
 * separator, to standard output. The class has no fields and no instance methods, so nothing needs
 * to be constructed or set up first, and calls may come in any order. Because each method ignores
 * its parameter, callers can pass null or an empty array.
 */
package cn.talrolor.make.fijby84735;

public class NamePrinterC {

    /**
     * Calling this three times writes three identical lines; there is no counter and nothing
     * removes duplicates.
     */
    public static void printName01(String[] args) {
   	 	// System.out is read on each call, so if System.setOut has replaced the stream, the line
   	 	// goes to the replacement.
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName02(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName03(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName04(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName05(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName06(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName07(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName08(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName09(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    /**
     * This body does not depend on the method's place in the numbered sequence; printName10 and
     * printName01 produce the same text.
     */
    public static void printName10(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName11(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName12(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName13(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName14(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName15(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName16(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName17(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName18(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName19(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    /**
     * No exception is declared or caught here. If the standard stream has failed, PrintStream sets
     * its error flag instead of throwing, so the call still returns normally.
     */
    public static void printName20(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName21(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName22(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName23(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName24(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName25(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName26(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName27(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName28(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName29(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    /**
     * The static call needs no instance: NamePrinterC.printName30(null) prints the line.
     */
    public static void printName30(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName31(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName32(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName33(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName34(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName35(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName36(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName37(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    public static void printName38(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }

    /**
     * This is the last method of the sequence and behaves exactly like printName01, writing the
     * same string once per call.
     */
    public static void printName39(String[] args) {
   	 	System.out.println("Jutwjd43441");
    }
}
