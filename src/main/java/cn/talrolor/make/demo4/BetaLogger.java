/*
 * Provides 29 static methods that each write one fixed literal line to System.out and do nothing
 * else. They keep no state, ignore their argument and do not depend on each other, so any subset
 * can be called in any order with the same per-call result.
 */
package cn.talrolor.make.demo4;

/**
 * A plain holder class: no fields, no constructor logic, and nothing here needs to be initialized
 * before a method is called.
 */
public class BetaLogger {
/**
 * Prints the class's literal once; because the parameter is unused, passing null does not raise a
 * NullPointerException here.
 */
public static void logOwnName01(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName02(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName03(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName04(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName05(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName06(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName07(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName08(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName09(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName10(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName11(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName12(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName13(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName14(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName15(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName16(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName17(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName18(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName19(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName20(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName21(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName22(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName23(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName24(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName25(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName26(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName27(String[] args){System.out.println("Jrdhul47741");}
public static void logOwnName28(String[] args){System.out.println("Jrdhul47741");}
/**
 * Final method, number 29; its body matches the other 28, so the output alone cannot tell which
 * method ran.
 */
public static void logOwnName29(String[] args){System.out.println("Jrdhul47741");}
}
