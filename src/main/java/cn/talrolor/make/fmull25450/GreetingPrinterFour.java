/*
 * Holds forty-six static methods, printName1 to printName46, and each one prints the same literal,
 * Gikhhl82429, on a line of its own to standard output. The methods share no state and none calls
 * another, so their order and how often they run do not change what is printed. Only the text
 * differs from the sibling printer classes, so code that calls printName1 to printName35 behaves
 * the same with GreetingPrinterFive except for the printed text.
 */
package cn.talrolor.make.fmull25450;

/**
 * With no fields and no declared constructor, the class gets Java's default public no-argument
 * constructor, and instances hold nothing.
 */
public class GreetingPrinterFour {

   
    /**
     * Prints the literal once and then returns. The array is never read, so passing null, an empty
     * array or real arguments makes no difference.
     */
    public static void printName1(String[] commandLineArgs) {
        // println adds one line separator after the text, so n calls produce n lines, each holding
        // just this literal.
        System.out.println("Gikhhl82429");
    }
    
    public static void printName2(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName3(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName4(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName5(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName6(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName7(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName8(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName9(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName10(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName11(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName12(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName13(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName14(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName15(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName16(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName17(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    /**
     * Behaves exactly like printName1. Only the name differs, so a caller may pick any of these
     * numbers and get the same result.
     */
    public static void printName18(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName19(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName20(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName21(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName22(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName23(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName24(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName25(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName26(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName27(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName28(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName29(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName30(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName31(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName32(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName33(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName34(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    /**
     * printName35 is the last number GreetingPrinterFive also has. The methods from printName36 up
     * exist here and in GreetingPrinterThree, which goes on to printName48.
     */
    public static void printName35(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName36(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName37(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName38(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName39(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName40(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName41(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName42(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName43(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName44(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    public static void printName45(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    
    /**
     * This is the last method in this class. printName47 and printName48 exist only in
     * GreetingPrinterThree.
     */
    public static void printName46(String[] commandLineArgs) {
        System.out.println("Gikhhl82429");
    }
    }
