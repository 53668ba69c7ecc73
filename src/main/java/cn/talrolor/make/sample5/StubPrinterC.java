/*
 * Twenty-one static printMessage methods, each printing the same fixed string as a line to
 * standard output, with no fields and no calls between them.
 */
package cn.talrolor.make.sample5;

/**
 * Used without instances; every member is static and takes the same String array parameter.
 */
public class StubPrinterC {
/**
 * Ignores args; a call prints one line and returns nothing.
 */
public static void printMessage01(String[] args) {
System.out.println("Senuqg72191");
}
public static void printMessage02(String[] args) {
System.out.println("Senuqg72191");
}
public static void printMessage03(String[] args) {
System.out.println("Senuqg72191");
}
public static void printMessage04(String[] args) {
System.out.println("Senuqg72191");
}
/**
 * Has no branches and no state, so the result does not depend on call order.
 */
public static void printMessage05(String[] args) {
System.out.println("Senuqg72191");
}
public static void printMessage06(String[] args) {
System.out.println("Senuqg72191");
}
public static void printMessage07(String[] args) {
System.out.println("Senuqg72191");
}
public static void printMessage08(String[] args) {
System.out.println("Senuqg72191");
}
public static void printMessage09(String[] args) {
System.out.println("Senuqg72191");
}
public static void printMessage10(String[] args) {
System.out.println("Senuqg72191");
}
/**
 * println adds the platform line separator, so consecutive calls print on separate lines.
 */
public static void printMessage11(String[] args) {
System.out.println("Senuqg72191");
}
public static void printMessage12(String[] args) {
System.out.println("Senuqg72191");
}
public static void printMessage13(String[] args) {
System.out.println("Senuqg72191");
}
public static void printMessage14(String[] args) {
System.out.println("Senuqg72191");
}
public static void printMessage15(String[] args) {
System.out.println("Senuqg72191");
}
public static void printMessage16(String[] args) {
System.out.println("Senuqg72191");
}
public static void printMessage17(String[] args) {
System.out.println("Senuqg72191");
}
public static void printMessage18(String[] args) {
System.out.println("Senuqg72191");
}
public static void printMessage19(String[] args) {
System.out.println("Senuqg72191");
}
public static void printMessage20(String[] args) {
System.out.println("Senuqg72191");
}
/**
 * Final method, numbered 21; the names run from 01 to 21 with two digits each.
 */
public static void printMessage21(String[] args) {
System.out.println("Senuqg72191");
}
}
