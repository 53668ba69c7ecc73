/*
 * Thirty-five static printRow methods, each writing the same fixed text line to standard output
 * and returning nothing. There are no fields and no calls between the methods, so each runs on its
 * own. No order is required, repeated calls simply repeat the line, and the args array is never
 * read. Every method prints the same literal, so the output cannot show which method was called.
 */
package cn.talrolor.make.sample;

public class NamePrinterH {
    /**
     * Printing N times from any mix of these methods yields N identical lines. For example,
     * printRow1, then printRow2, then printRow1 gives three lines.
     */
    public static void printRow1(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow2(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow3(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow4(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow5(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow6(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow7(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow8(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow9(String[] args){
        System.out.println("Yycckf20998");
    }

    /**
     * PrintStream.println reports write failures only via checkError, so a failed write here
     * passes silently to the caller.
     */
    public static void printRow10(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow11(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow12(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow13(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow14(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow15(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow16(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow17(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow18(String[] args){
        System.out.println("Yycckf20998");
    }

    /**
     * Leaves the args array untouched, so a caller may pass a shared or null array without it
     * being read or changed.
     */
    public static void printRow19(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow20(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow21(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow22(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow23(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow24(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow25(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow26(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow27(String[] args){
        System.out.println("Yycckf20998");
    }

    /**
     * Each method carries its own copy of the literal rather than sharing a constant. Changing the
     * printed text therefore means editing all 35 methods.
     */
    public static void printRow28(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow29(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow30(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow31(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow32(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow33(String[] args){
        System.out.println("Yycckf20998");
    }

    public static void printRow34(String[] args){
        System.out.println("Yycckf20998");
    }

    /**
     * Like the others, this method is public and static, so it can be called without creating a
     * NamePrinterH instance.
     */
    public static void printRow35(String[] args){
        System.out.println("Yycckf20998");
    }

}
