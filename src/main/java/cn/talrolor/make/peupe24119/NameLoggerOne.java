/*
 * Forty-nine static methods, each writing the same fixed string plus a line separator to standard
 * output through System.out. Control never passes between them: each body is a single println call
 * with no branches, fields or return value. The argument is ignored and nothing is stored, so
 * every call has the same effect whatever came before it. Ten calls to any mix of these methods
 * print ten identical lines.
 */
package cn.talrolor.make.peupe24119;

/**
 * The class declares no fields and no constructor, so Java supplies a default public constructor.
 * Every member is static, though, and none needs an instance.
 */
public class NameLoggerOne {
    /**
     * param is never used. Passing null does not throw, because the body never dereferences it.
     */
    public static void printSelfName01(String[] param){
        // Output goes to whatever stream System.out refers to at the time of the call. An earlier
        // System.setOut call redirects every method in this class.
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName02(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName03(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName04(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName05(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName06(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName07(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName08(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName09(String[] param){
        System.out.println("Alslgu3857");;
    }
    /**
     * Same body as printSelfName01. Changing the printed text means editing each of the forty-nine
     * literals, because every method holds its own copy in the source.
     */
    public static void printSelfName10(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName11(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName12(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName13(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName14(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName15(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName16(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName17(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName18(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName19(String[] param){
        System.out.println("Alslgu3857");;
    }
    /**
     * The number in the method name has no effect on behaviour; printSelfName20 prints exactly
     * what printSelfName01 prints.
     */
    public static void printSelfName20(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName21(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName22(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName23(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName24(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName25(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName26(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName27(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName28(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName29(String[] param){
        System.out.println("Alslgu3857");;
    }
    /**
     * Each call produces one complete line, so calling this three times in a row gives three
     * identical lines.
     */
    public static void printSelfName30(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName31(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName32(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName33(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName34(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName35(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName36(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName37(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName38(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName39(String[] param){
        System.out.println("Alslgu3857");;
    }
    /**
     * No return value and no checked exceptions, so callers need no handling around this call.
     */
    public static void printSelfName40(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName41(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName42(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName43(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName44(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName45(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName46(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName47(String[] param){
        System.out.println("Alslgu3857");;
    }
    public static void printSelfName48(String[] param){
        System.out.println("Alslgu3857");;
    }
    /**
     * Last method in the class. The numbering runs from 01 to 49 without gaps.
     */
    public static void printSelfName49(String[] param){
        System.out.println("Alslgu3857");;
    }
}
