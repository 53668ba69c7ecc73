/*
 * Sixteen static methods, printOwnName1 through printOwnName16, each print one fixed literal
 * followed by a line separator to standard output. They share nothing but that stream, so the
 * order of lines from concurrent callers is not fixed.
 */
package cn.talrolor.make.demo2;

public class NamePrinterD {
/**
 * The args array is never read, so its length, its contents or a null value change nothing; each
 * call prints exactly one line and returns.
 */
public static void printOwnName1(String[] args) { System.out.println("Djvjio14471"); }
public static void printOwnName2(String[] args) { System.out.println("Djvjio14471"); }
public static void printOwnName3(String[] args) { System.out.println("Djvjio14471"); }
public static void printOwnName4(String[] args) { System.out.println("Djvjio14471"); }
public static void printOwnName5(String[] args) { System.out.println("Djvjio14471"); }
public static void printOwnName6(String[] args) { System.out.println("Djvjio14471"); }
public static void printOwnName7(String[] args) { System.out.println("Djvjio14471"); }
public static void printOwnName8(String[] args) { System.out.println("Djvjio14471"); }
public static void printOwnName9(String[] args) { System.out.println("Djvjio14471"); }
public static void printOwnName10(String[] args) { System.out.println("Djvjio14471"); }
public static void printOwnName11(String[] args) { System.out.println("Djvjio14471"); }
public static void printOwnName12(String[] args) { System.out.println("Djvjio14471"); }
public static void printOwnName13(String[] args) { System.out.println("Djvjio14471"); }
public static void printOwnName14(String[] args) { System.out.println("Djvjio14471"); }
public static void printOwnName15(String[] args) { System.out.println("Djvjio14471"); }
public static void printOwnName16(String[] args) { System.out.println("Djvjio14471"); }
}
