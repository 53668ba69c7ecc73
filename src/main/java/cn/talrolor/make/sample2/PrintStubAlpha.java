/*
 * Provides forty-eight static methods, printStatus01 through printStatus48, and each one writes a
 * single fixed literal line to standard output and returns nothing. No method reads its String
 * array argument, keeps state or calls another method. They can therefore be invoked in any order,
 * any number of times, and with a null, empty or filled array alike. Every method prints the same
 * literal, so the console output cannot show which of them ran. The output only tells this class
 * apart from the sibling classes, whose methods print other literals.
 */
package cn.talrolor.make.sample2;

public class PrintStubAlpha{
    /**
     * Ignores receivedData entirely, so a null, empty or filled array yields the same single line,
     * and the caller's array is left unmodified.
     */
    public static void printStatus01(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    /**
     * Static like every method here, so a caller reaches it as PrintStubAlpha.printStatus02(data)
     * without creating an instance.
     */
    public static void printStatus02(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus03(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus04(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus05(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    /**
     * println writes the literal followed by the line separator, so each call adds exactly one
     * line of output.
     */
    public static void printStatus06(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus07(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus08(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus09(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus10(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus11(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus12(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    /**
     * PrintStream never throws IOException from println. A failed write only sets an error flag
     * that System.out.checkError() reports, so nothing here signals failure to the caller.
     */
    public static void printStatus13(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus14(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus15(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus16(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus17(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus18(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus19(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus20(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    /**
     * Output goes to whatever stream System.out currently holds, so an earlier System.setOut call
     * redirects this line as well.
     */
    public static void printStatus21(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus22(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus23(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus24(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus25(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus26(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus27(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus28(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus29(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    /**
     * The class has no fields, so two threads calling this method and printStatus31 together share
     * nothing beyond System.out itself.
     */
    public static void printStatus30(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus31(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus32(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus33(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus34(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus35(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus36(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus37(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    /**
     * Returns nothing, and its text matches printStatus01's, so a caller that needs to know which
     * method ran must track that itself.
     */
    public static void printStatus38(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus39(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus40(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus41(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus42(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus43(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus44(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus45(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus46(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    public static void printStatus47(String[] receivedData){
        System.out.println("Lponwo71393");
    }
    /**
     * Last of the forty-eight methods; like the rest, it prints the class's literal once and
     * returns.
     */
    public static void printStatus48(String[] receivedData){
        System.out.println("Lponwo71393");
    }
}
