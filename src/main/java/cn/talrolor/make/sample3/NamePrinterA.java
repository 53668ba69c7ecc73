/*
 * Eighteen static methods, printOwnName1 through printOwnName18, each write the same fixed literal
 * as one line to System.out. The class is in the sample3 package rather than demo2, so callers
 * elsewhere must import it from there. No method reads args, keeps state or returns anything, so
 * calls may come in any order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterA {
/**
 * Null or empty args is fine here because the parameter is never dereferenced.
 */
public static void printOwnName1(String[] args) { System.out.println("Yihsud11879"); }
public static void printOwnName2(String[] args) { System.out.println("Yihsud11879"); }
public static void printOwnName3(String[] args) { System.out.println("Yihsud11879"); }
public static void printOwnName4(String[] args) { System.out.println("Yihsud11879"); }
public static void printOwnName5(String[] args) { System.out.println("Yihsud11879"); }
public static void printOwnName6(String[] args) { System.out.println("Yihsud11879"); }
public static void printOwnName7(String[] args) { System.out.println("Yihsud11879"); }
public static void printOwnName8(String[] args) { System.out.println("Yihsud11879"); }
public static void printOwnName9(String[] args) { System.out.println("Yihsud11879"); }
public static void printOwnName10(String[] args) { System.out.println("Yihsud11879"); }
public static void printOwnName11(String[] args) { System.out.println("Yihsud11879"); }
public static void printOwnName12(String[] args) { System.out.println("Yihsud11879"); }
public static void printOwnName13(String[] args) { System.out.println("Yihsud11879"); }
public static void printOwnName14(String[] args) { System.out.println("Yihsud11879"); }
public static void printOwnName15(String[] args) { System.out.println("Yihsud11879"); }
public static void printOwnName16(String[] args) { System.out.println("Yihsud11879"); }
public static void printOwnName17(String[] args) { System.out.println("Yihsud11879"); }
/**
 * Like the others, printOwnName18 ends its output with a line separator, so consecutive calls
 * produce separate lines.
 */
public static void printOwnName18(String[] args) { System.out.println("Yihsud11879"); }
}
