/*
 * Holds thirty-nine static printMessage methods with no fields and no calls between them. Each
 * writes the same fixed string to standard output and returns. Because the class keeps no state,
 * the order of calls changes nothing but the sequence of identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members are declared; the default public constructor still allows instances, but
 * none is needed to call the methods.
 */
public class StubPrinterA {
/**
 * args is not read; the literal is printed exactly as written, followed by a line separator.
 */
public static void printMessage01(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage02(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage03(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage04(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage05(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage06(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage07(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage08(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage09(String[] args) {
System.out.println("Rllscd64082");
}
/**
 * The string is a constant, so every call prints the same text and keeps no data between calls.
 */
public static void printMessage10(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage11(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage12(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage13(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage14(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage15(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage16(String[] args) {
System.out.println("Rllscd64082");
}
/**
 * Identical to printMessage01, so a caller that picks a method by number gets the same output
 * whichever one it chooses.
 */
public static void printMessage17(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage18(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage19(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage20(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage21(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage22(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage23(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage24(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage25(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage26(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage27(String[] args) {
System.out.println("Rllscd64082");
}
/**
 * Each call is one println, so N calls across these methods give N lines of the same text; for
 * example, three calls give three lines.
 */
public static void printMessage28(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage29(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage30(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage31(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage32(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage33(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage34(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage35(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage36(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage37(String[] args) {
System.out.println("Rllscd64082");
}
public static void printMessage38(String[] args) {
System.out.println("Rllscd64082");
}
/**
 * Highest-numbered method; the names use two-digit numbers from 01 to 39 with no gaps.
 */
public static void printMessage39(String[] args) {
System.out.println("Rllscd64082");
}
}
