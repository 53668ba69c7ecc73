/*
 * Groups twenty-eight static methods that each write one fixed line of text to standard output and
 * return nothing. None of them reads its args parameter, keeps state or calls another, so they can
 * be called in any order and any number of times from anywhere in the package.
 */
package cn.talrolor.make.onxca29392;

/**
 * Has only static members and declares no constructor, so the compiler supplies a public
 * no-argument one; callers never need an instance.
 */
public class  BannerPrinterA{
/**
 * A null or empty array behaves like any other here, because args is never read.
 */
public static void printBanner01(String[] args) {
System.out.println("Uarogc20345");
}
public static void printBanner02(String[] args) {
System.out.println("Uarogc20345");
}
public static void printBanner03(String[] args) {
System.out.println("Uarogc20345");
}
public static void printBanner04(String[] args) {
System.out.println("Uarogc20345");
}
/**
 * The blank lines around the print call change nothing at run time; the output matches the
 * one-line bodies.
 */
public static void printBanner05(String[] args) {

System.out.println("Uarogc20345");



}
public static void printBanner06(String[] args) {
System.out.println("Uarogc20345");
}
public static void printBanner07(String[] args) {
System.out.println("Uarogc20345");
}
public static void printBanner08(String[] args) {

System.out.println("Uarogc20345");



}
public static void printBanner09(String[] args) {
System.out.println("Uarogc20345");
}
public static void printBanner10(String[] args) {
System.out.println("Uarogc20345");
}
public static void printBanner11(String[] args) {

System.out.println("Uarogc20345");



}
public static void printBanner12(String[] args) {
System.out.println("Uarogc20345");
}
public static void printBanner13(String[] args) {
System.out.println("Uarogc20345");
}
public static void printBanner14(String[] args) {
System.out.println("Uarogc20345");
}
public static void printBanner15(String[] args) {
System.out.println("Uarogc20345");
}
public static void printBanner16(String[] args) {
System.out.println("Uarogc20345");
}
public static void printBanner17(String[] args) {
System.out.println("Uarogc20345");
}
public static void printBanner18(String[] args) {

System.out.println("Uarogc20345");



}
public static void printBanner19(String[] args) {
System.out.println("Uarogc20345");
}
public static void printBanner20(String[] args) {
System.out.println("Uarogc20345");
}
public static void printBanner21(String[] args) {
System.out.println("Uarogc20345");
}
public static void printBanner22(String[] args) {
System.out.println("Uarogc20345");
}
public static void printBanner23(String[] args) {
System.out.println("Uarogc20345");
}
public static void printBanner24(String[] args) {
System.out.println("Uarogc20345");
}
public static void printBanner25(String[] args) {

System.out.println("Uarogc20345");



}
public static void printBanner26(String[] args) {
System.out.println("Uarogc20345");
}
public static void printBanner27(String[] args) {
System.out.println("Uarogc20345");
}
/**
 * Output goes to whatever stream System.out holds when the call runs, so a test can capture it by
 * installing its own PrintStream with System.setOut first.
 */
public static void printBanner28(String[] args) {
System.out.println("Uarogc20345");
}

}
