/*
 * Thirty-six static printMessage methods sharing no state. Each writes the same constant string
 * plus a line separator to standard output and returns. The order and number of calls affect only
 * how many identical lines appear.
 */
package cn.talrolor.make.sample5;

/**
 * No fields or constructors are declared, so the default public no-argument constructor the
 * language supplies is the only one.
 */
public class StubPrinterD {
/**
 * args is never read; null, empty and non-empty arrays all give the same single line.
 */
public static void printMessage01(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage02(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage03(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage04(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage05(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage06(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage07(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage08(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage09(String[] args) {
System.out.println("Snbrsl66272");
}
/**
 * For example, calling printMessage10 and then printMessage11 prints the same text on two
 * consecutive lines.
 */
public static void printMessage10(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage11(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage12(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage13(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage14(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage15(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage16(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage17(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage18(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage19(String[] args) {
System.out.println("Snbrsl66272");
}
/**
 * Nothing is returned and no exception is declared; println does not throw when a write fails, so
 * callers cannot tell whether the output was written.
 */
public static void printMessage20(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage21(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage22(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage23(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage24(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage25(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage26(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage27(String[] args) {
System.out.println("Snbrsl66272");
}
/**
 * Same literal as the other methods here, but different from the strings printed by the three
 * other printer classes.
 */
public static void printMessage28(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage29(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage30(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage31(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage32(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage33(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage34(String[] args) {
System.out.println("Snbrsl66272");
}
public static void printMessage35(String[] args) {
System.out.println("Snbrsl66272");
}
/**
 * Last method, numbered 36; the names run from 01 to 36 with two digits and no gaps.
 */
public static void printMessage36(String[] args) {
System.out.println("Snbrsl66272");
}
}
