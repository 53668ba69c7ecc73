/*
 * Holds a flat set of stateless static methods, each printing the same fixed string literal to
 * standard output and then returning. No method reads its String[] parameter, touches a field or
 * calls another, so they share no state and may be invoked in any order, any number of times. Each
 * call appends the literal plus the line separator to whatever stream System.out points to at that
 * moment.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and only the implicit public no-argument constructor; every member is static, so
 * callers never need an instance.
 */
public class AlphaLogger {
/**
 * args is never read, so null, an empty array or any other array gives identical output. The
 * methods numbered 01 through 39 share this exact body, so editing the literal here changes only
 * this one method.
 */
public static void logOwnName01(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName02(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName03(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName04(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName05(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName06(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName07(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName08(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName09(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName10(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName11(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName12(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName13(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName14(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName15(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName16(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName17(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName18(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName19(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName20(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName21(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName22(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName23(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName24(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName25(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName26(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName27(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName28(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName29(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName30(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName31(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName32(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName33(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName34(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName35(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName36(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName37(String[] args){System.out.println("Ivysdi78844");}
public static void logOwnName38(String[] args){System.out.println("Ivysdi78844");}
/**
 * Last of the 39 methods; each prints exactly one line per call, so calling all of them in
 * sequence prints 39 identical lines.
 */
public static void logOwnName39(String[] args){System.out.println("Ivysdi78844");}
}
