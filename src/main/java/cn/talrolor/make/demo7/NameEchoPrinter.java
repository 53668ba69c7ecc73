/*
 * Holds static methods printName01 to printName49, each of which writes the fixed text Ssjule39789
 * followed by a line break to standard output. The class has no fields and no shared state, and
 * none of the methods reads its argument, so every one of them behaves the same way. No instance
 * is needed; the implicit public constructor exists, but an object of this class carries nothing,
 * and calls may come in any order or any number of times.
 */
package cn.talrolor.make.demo7;

public class NameEchoPrinter{
	/**
     * 打印name
     */
    public static void printName01(String[] args){
        // args is not read, so null or an array of any length gives the same output.
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName02(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName03(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName04(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName05(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName06(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName07(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName08(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName09(String[] args){
        // The text is a string literal, so every call prints exactly the same characters with no
        // formatting or substitution. println adds the platform line separator after it.
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName10(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName11(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName12(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName13(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName14(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName15(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName16(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName17(String[] args){
        // System.out is read when the call runs. Replacing it with System.setOut first, for
        // example to capture output in a test, sends this line to the new stream.
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName18(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName19(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName20(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName21(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName22(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName23(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName24(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName25(String[] args){
        // println on PrintStream never throws IOException. If writing fails, the stream only
        // records an error that checkError later reports, so this method always returns normally.
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName26(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName27(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName28(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName29(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName30(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName31(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName32(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName33(String[] args){
        // The string is converted to bytes with the PrintStream's character encoding, which
        // matters only if the stream is replaced with one using a different charset.
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName34(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName35(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName36(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName37(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName38(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName39(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName40(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName41(String[] args){
        // Each method carries its own copy of the literal. Changing the text in one method leaves
        // the output of the others as it was.
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName42(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName43(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName44(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName45(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName46(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName47(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName48(String[] args){
        System.out.println("Ssjule39789");
    }

	/**
     * 打印name
     */
    public static void printName49(String[] args){
        // Last of the sequence. On Android the line lands in logcat under the System.out tag, not
        // on any screen.
        System.out.println("Ssjule39789");
    }

}
