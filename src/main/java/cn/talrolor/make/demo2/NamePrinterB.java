/*
 * Twelve static methods, printOwnName1 through printOwnName12, each write the same fixed literal
 * as one line to System.out. None reads its args, keeps state or returns a value, so calls can
 * come in any order, any number of times.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB {
/**
 * Passing null for args is harmless because the parameter is never touched.
 */
public static void printOwnName1(String[] args) { System.out.println("Aaycrr37617"); }
public static void printOwnName2(String[] args) { System.out.println("Aaycrr37617"); }
public static void printOwnName3(String[] args) { System.out.println("Aaycrr37617"); }
public static void printOwnName4(String[] args) { System.out.println("Aaycrr37617"); }
public static void printOwnName5(String[] args) { System.out.println("Aaycrr37617"); }
public static void printOwnName6(String[] args) { System.out.println("Aaycrr37617"); }
public static void printOwnName7(String[] args) { System.out.println("Aaycrr37617"); }
public static void printOwnName8(String[] args) { System.out.println("Aaycrr37617"); }
public static void printOwnName9(String[] args) { System.out.println("Aaycrr37617"); }
public static void printOwnName10(String[] args) { System.out.println("Aaycrr37617"); }
public static void printOwnName11(String[] args) { System.out.println("Aaycrr37617"); }
public static void printOwnName12(String[] args) { System.out.println("Aaycrr37617"); }
}
