/*
 * Offers thirty-one static methods that each write the same constant line to standard output. None
 * of them reads its argument or any field, and no call depends on another having run first.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no explicit constructor and no fields, so all behavior is reached through static calls
 * on the class name.
 */
public class TracePrinterC {
    /**
     * println writes the literal and then the line.separator system property. The text is the same
     * on every host, but the line ending follows the platform. args is not consulted.
     */
    public static void printProbeLine01(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine02(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine03(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine04(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine05(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine06(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine07(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine08(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine09(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine10(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine11(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine12(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine13(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine14(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine15(String[] args) { System.out.println("Ygklem14306"); }
    /**
     * Output goes to the current System.out. A test that swaps the stream with System.setOut
     * captures exactly one line for each call.
     */
    public static void printProbeLine16(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine17(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine18(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine19(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine20(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine21(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine22(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine23(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine24(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine25(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine26(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine27(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine28(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine29(String[] args) { System.out.println("Ygklem14306"); }
    public static void printProbeLine30(String[] args) { System.out.println("Ygklem14306"); }
    /**
     * The literal is repeated in each method rather than held in a constant. Editing the text
     * means touching each line separately to keep all outputs uniform.
     */
    public static void printProbeLine31(String[] args) { System.out.println("Ygklem14306"); }
}
