/*
 * Holds forty-eight static methods, printName1 to printName48, and each one writes the literal
 * Fknvwd71096 and a line separator to standard output. This is the widest of the printer classes,
 * so any printName number that GreetingPrinterOne, Two, Four or Five provides also exists here,
 * though with different text. The methods read no arguments and share no state, and none calls
 * another, so calls can be made in any order and any number of times.
 */
package cn.talrolor.make.fmull25450;

/**
 * No constructor or field is declared, so Java's default public no-argument constructor applies
 * and an instance holds nothing.
 */
public class GreetingPrinterThree {

   
    /**
     * Writes the literal once. The array argument is never read, so null or an empty array gives
     * the same single line.
     */
    public static void printName1(String[] commandLineArgs) {
        // println appends the line separator, so three calls, for example, print three identical
        // lines.
        System.out.println("Fknvwd71096");
    }
    
    public static void printName2(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName3(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName4(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName5(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName6(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName7(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName8(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName9(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName10(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName11(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName12(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName13(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName14(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName15(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    /**
     * Behaves like printName1. The number in the name has no effect on the output.
     */
    public static void printName16(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName17(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName18(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName19(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName20(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName21(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName22(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName23(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName24(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName25(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName26(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName27(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName28(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName29(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName30(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName31(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName32(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName33(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName34(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName35(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    /**
     * printName36 and higher are absent from GreetingPrinterFive, which stops at 35, so calls to
     * them compile only against this class or GreetingPrinterFour.
     */
    public static void printName36(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName37(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName38(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName39(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName40(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName41(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName42(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName43(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName44(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName45(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    public static void printName46(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    /**
     * printName47 and printName48 exist in no other printer class, since GreetingPrinterFour stops
     * at 46.
     */
    public static void printName47(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    
    /**
     * This is the last method here and the highest-numbered printName in any of the printer
     * classes.
     */
    public static void printName48(String[] commandLineArgs) {
        System.out.println("Fknvwd71096");
    }
    }
