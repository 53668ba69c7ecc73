/*
 * Groups forty-eight static methods, printStatus01 through printStatus48, and each one prints one
 * fixed literal line to standard output and returns nothing. The String array argument is never
 * read or changed, the class has no fields, and no method calls another. Any subset may therefore
 * run in any order and as often as needed. All forty-eight print the identical literal, so the
 * output identifies this class but not the specific method. That literal differs from the ones
 * printed by the other PrintStub classes.
 */
package cn.talrolor.make.sample2;

public class PrintStubDelta{
    /**
     * Produces one line no matter what receivedData holds; a null array causes no exception
     * because it is never dereferenced.
     */
    public static void printStatus01(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus02(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus03(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus04(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    /**
     * Called statically as PrintStubDelta.printStatus05(data). An instance can be made through the
     * default constructor, but none is needed.
     */
    public static void printStatus05(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus06(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus07(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus08(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus09(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus10(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus11(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus12(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    /**
     * println appends the line separator after the literal, so two consecutive calls give two
     * separate lines rather than one joined line.
     */
    public static void printStatus13(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus14(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus15(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus16(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus17(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus18(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus19(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    /**
     * PrintStream swallows write errors and records them only in its error flag, which
     * System.out.checkError() can read. This method reports nothing back to its caller.
     */
    public static void printStatus20(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus21(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus22(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus23(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus24(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus25(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus26(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus27(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus28(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    /**
     * Shares no state with its neighbors apart from the System.out stream, so concurrent callers
     * only contend on that stream.
     */
    public static void printStatus29(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus30(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus31(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus32(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus33(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus34(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus35(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus36(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    /**
     * The array is never touched, so the caller finds its contents unchanged after the call,
     * whatever they were.
     */
    public static void printStatus37(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus38(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus39(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus40(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus41(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus42(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus43(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    /**
     * Whatever stream System.setOut last installed receives this line; by default that is the
     * process's standard output.
     */
    public static void printStatus44(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus45(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus46(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    public static void printStatus47(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
    /**
     * Final method of the forty-eight; its output cannot be told apart from printStatus01's, and
     * it likewise returns nothing.
     */
    public static void printStatus48(String[] receivedData){
        System.out.println("Nbjnrm32519");
    }
}
