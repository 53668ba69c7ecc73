/*
 * Defines forty-seven static methods, printStatus01 through printStatus47, and each one writes a
 * single fixed literal line to standard output. None of them reads or alters the String array it
 * is given, keeps fields or calls another method. They can therefore run in any order and any
 * number of times. Every call yields the identical text. That text marks this class among the
 * PrintStub classes but does not reveal which numbered method ran.
 */
package cn.talrolor.make.sample2;

public class PrintStubEcho{
    /**
     * receivedData is passed over unread, so null, an empty array and a ten-element array all
     * produce the same one line.
     */
    public static void printStatus01(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus02(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus03(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus04(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    /**
     * Static method; callers write PrintStubEcho.printStatus05(data) and need no instance or setup
     * beforehand.
     */
    public static void printStatus05(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus06(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus07(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus08(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus09(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus10(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus11(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    /**
     * Each call emits the literal plus the platform line separator, so n calls add n lines.
     */
    public static void printStatus12(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus13(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus14(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus15(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus16(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus17(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus18(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus19(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    /**
     * PrintStream's println does not throw IOException. On a failed write, the stream only sets a
     * flag that System.out.checkError() exposes.
     */
    public static void printStatus20(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus21(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus22(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus23(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus24(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus25(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus26(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus27(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    /**
     * Returns void, so a caller gets no confirmation that the line was written.
     */
    public static void printStatus28(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus29(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus30(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus31(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus32(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus33(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus34(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus35(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    /**
     * Reassigning System.out with System.setOut before this call sends the line to the new stream
     * instead.
     */
    public static void printStatus36(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus37(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus38(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus39(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus40(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus41(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus42(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    /**
     * Carries no state between calls, so calling it twice in a row prints the same line twice.
     */
    public static void printStatus43(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus44(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus45(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    public static void printStatus46(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
    /**
     * Last of the forty-seven; unlike PrintStubAlpha and PrintStubDelta, this class has no
     * forty-eighth method.
     */
    public static void printStatus47(String[] receivedData){
        System.out.println("Nbnipw92595");
    }
}
