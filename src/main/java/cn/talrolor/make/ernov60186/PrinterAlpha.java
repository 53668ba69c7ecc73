package cn.talrolor.make.ernov60186;

/**
 * Twenty-five static methods, each printing the same fixed line to standard output. They share no
 * fields and keep no state, so calls can repeat or come in any order and the output is always the
 * same.
 */
public class PrinterAlpha {
    /**
     * args is never read, so null, an empty array or any contents print the same line. Each method
     * holds its own copy of the literal, so a change to the text must be made in every method to
     * keep them matching.
     */
    public static void printName01(String[] args) { System.out.println("Broesa12498"); }
    public static void printName02(String[] args) { System.out.println("Broesa12498"); }
    public static void printName03(String[] args) { System.out.println("Broesa12498"); }
    public static void printName04(String[] args) { System.out.println("Broesa12498"); }
    public static void printName05(String[] args) { System.out.println("Broesa12498"); }
    public static void printName06(String[] args) { System.out.println("Broesa12498"); }
    public static void printName07(String[] args) { System.out.println("Broesa12498"); }
    public static void printName08(String[] args) { System.out.println("Broesa12498"); }
    public static void printName09(String[] args) { System.out.println("Broesa12498"); }
    public static void printName10(String[] args) { System.out.println("Broesa12498"); }
    public static void printName11(String[] args) { System.out.println("Broesa12498"); }
    public static void printName12(String[] args) { System.out.println("Broesa12498"); }
    public static void printName13(String[] args) { System.out.println("Broesa12498"); }
    public static void printName14(String[] args) { System.out.println("Broesa12498"); }
    public static void printName15(String[] args) { System.out.println("Broesa12498"); }
    public static void printName16(String[] args) { System.out.println("Broesa12498"); }
    public static void printName17(String[] args) { System.out.println("Broesa12498"); }
    public static void printName18(String[] args) { System.out.println("Broesa12498"); }
    public static void printName19(String[] args) { System.out.println("Broesa12498"); }
    public static void printName20(String[] args) { System.out.println("Broesa12498"); }
    public static void printName21(String[] args) { System.out.println("Broesa12498"); }
    public static void printName22(String[] args) { System.out.println("Broesa12498"); }
    public static void printName23(String[] args) { System.out.println("Broesa12498"); }
    public static void printName24(String[] args) { System.out.println("Broesa12498"); }
    public static void printName25(String[] args) { System.out.println("Broesa12498"); }
}
