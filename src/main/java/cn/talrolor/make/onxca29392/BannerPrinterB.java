/*
 * Provides twenty-four static methods, each printing the same fixed token on its own line through
 * System.out.println. They take an args array they never inspect, share no state and need no call
 * order, so each call's only effect is one line of output.
 */
package cn.talrolor.make.onxca29392;

public class  BannerPrinterB{
/**
 * println appends the platform line separator, so repeated calls put each token on a separate
 * line.
 */
public static void printBanner01(String[] args) {
System.out.println("Uprgpw60803");
}
public static void printBanner02(String[] args) {
System.out.println("Uprgpw60803");
}
public static void printBanner03(String[] args) {
System.out.println("Uprgpw60803");
}
public static void printBanner04(String[] args) {
System.out.println("Uprgpw60803");
}
public static void printBanner05(String[] args) {

System.out.println("Uprgpw60803");



}
public static void printBanner06(String[] args) {
System.out.println("Uprgpw60803");
}
public static void printBanner07(String[] args) {
System.out.println("Uprgpw60803");
}
public static void printBanner08(String[] args) {
System.out.println("Uprgpw60803");
}
public static void printBanner09(String[] args) {
System.out.println("Uprgpw60803");
}
public static void printBanner10(String[] args) {
System.out.println("Uprgpw60803");
}
public static void printBanner11(String[] args) {
System.out.println("Uprgpw60803");
}
/**
 * Despite its padded body, the method does exactly one thing: a single println with no return
 * value.
 */
public static void printBanner12(String[] args) {

System.out.println("Uprgpw60803");



}
public static void printBanner13(String[] args) {

System.out.println("Uprgpw60803");



}
public static void printBanner14(String[] args) {
System.out.println("Uprgpw60803");
}
public static void printBanner15(String[] args) {
System.out.println("Uprgpw60803");
}
public static void printBanner16(String[] args) {
System.out.println("Uprgpw60803");
}
public static void printBanner17(String[] args) {
System.out.println("Uprgpw60803");
}
public static void printBanner18(String[] args) {
System.out.println("Uprgpw60803");
}
public static void printBanner19(String[] args) {

System.out.println("Uprgpw60803");



}
public static void printBanner20(String[] args) {
System.out.println("Uprgpw60803");
}
public static void printBanner21(String[] args) {

System.out.println("Uprgpw60803");



}
public static void printBanner22(String[] args) {
System.out.println("Uprgpw60803");
}
public static void printBanner23(String[] args) {
System.out.println("Uprgpw60803");
}
/**
 * Nothing here returns a result or throws on a write failure; PrintStream records I/O errors
 * internally, and callers can only see them through checkError on the stream.
 */
public static void printBanner24(String[] args) {
System.out.println("Uprgpw60803");
}

}
