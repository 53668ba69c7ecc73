/*
 * Groups 48 static methods that each print one fixed literal line to standard output. None of them
 * read their argument, keep state or call each other, so there is no setup step and no ordering
 * rule between them. Because every body is identical, callers observe the same effect whichever
 * method they choose: one line per call on the stream held by System.out at call time. On Android
 * that stream ends up in logcat, and a failed write sets the stream's error flag instead of
 * throwing, so these methods always return normally.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no constructor, so the class is usable only through its static methods
 * and needs no initialization order.
 */
public class GammaLogger {
/**
 * The parameter exists only in the signature; an empty array, a large array or null all lead to
 * the same single printed line.
 */
public static void logOwnName01(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName02(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName03(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName04(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName05(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName06(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName07(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName08(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName09(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName10(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName11(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName12(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName13(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName14(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName15(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName16(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName17(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName18(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName19(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName20(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName21(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName22(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName23(String[] args){System.out.println("Kngyvu56636");}
/**
 * Midpoint of the sequence: methods 01 through 48 differ only in their names, so renaming or
 * removing one does not change what the others print.
 */
public static void logOwnName24(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName25(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName26(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName27(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName28(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName29(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName30(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName31(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName32(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName33(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName34(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName35(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName36(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName37(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName38(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName39(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName40(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName41(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName42(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName43(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName44(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName45(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName46(String[] args){System.out.println("Kngyvu56636");}
public static void logOwnName47(String[] args){System.out.println("Kngyvu56636");}
/**
 * Last method, number 48; calling every method once prints 48 identical lines.
 */
public static void logOwnName48(String[] args){System.out.println("Kngyvu56636");}
}
