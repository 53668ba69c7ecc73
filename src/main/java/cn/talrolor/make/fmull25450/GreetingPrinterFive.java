/*
 * Holds thirty-five static methods, printName1 to printName35, and each one writes the same fixed
 * text, Hjffok38688, followed by a line separator to standard output. No method reads its
 * argument, keeps state or calls another, so calls can come in any order and any number of times
 * with identical output each time. The class is plain Java with no Android types, so it can be
 * used from any code that can reach System.out.
 */
package cn.talrolor.make.fmull25450;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries no
 * state, and the static methods never need one.
 */
public class GreetingPrinterFive {

   
    /**
     * Writes the fixed text once per call through System.out.println, which appends the line
     * separator. The parameter is ignored, so null or an empty array behave like any other input.
     */
    public static void printName1(String[] commandLineArgs) {
        // The text is a literal, so changing what this method prints means editing this line and
        // the thirty-four identical ones below.
        System.out.println("Hjffok38688");
    }
    
    public static void printName2(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName3(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName4(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName5(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName6(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName7(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName8(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName9(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName10(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName11(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName12(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName13(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName14(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName15(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName16(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName17(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName18(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName19(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName20(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    /**
     * printName21 to printName35 are also present in GreetingPrinterFour and GreetingPrinterThree,
     * but those classes print different text, so changing the class used changes the output.
     */
    public static void printName21(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName22(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName23(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName24(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName25(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName26(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName27(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName28(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName29(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName30(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName31(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName32(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName33(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    public static void printName34(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    
    /**
     * This is the highest-numbered method in this class. GreetingPrinterFour goes up to
     * printName46, so printName36 and higher do not compile against this class.
     */
    public static void printName35(String[] commandLineArgs) {
        System.out.println("Hjffok38688");
    }
    }
