/*
 * Contains thirty-three static methods, and each writes one fixed token followed by a line
 * separator to System.out. They share no fields, ignore their args array and return nothing, so
 * any sequence of calls produces exactly one identical line per call; for example, calling
 * printBanner01 and then printBanner33 yields two equal lines.
 */
package cn.talrolor.make.onxca29392;

public class  BannerPrinterD{
/**
 * args may be null, empty or hold any values; the body never touches it, so none of these causes
 * an exception.
 */
public static void printBanner01(String[] args) {
System.out.println("Yvaqav14436");
}
public static void printBanner02(String[] args) {
System.out.println("Yvaqav14436");
}
public static void printBanner03(String[] args) {
System.out.println("Yvaqav14436");
}
public static void printBanner04(String[] args) {
System.out.println("Yvaqav14436");
}
public static void printBanner05(String[] args) {
System.out.println("Yvaqav14436");
}
public static void printBanner06(String[] args) {
System.out.println("Yvaqav14436");
}
public static void printBanner07(String[] args) {
System.out.println("Yvaqav14436");
}
/**
 * Like its one-line neighbours, this padded body is still a single println.
 */
public static void printBanner08(String[] args) {

System.out.println("Yvaqav14436");



}
public static void printBanner09(String[] args) {
System.out.println("Yvaqav14436");
}
public static void printBanner10(String[] args) {
System.out.println("Yvaqav14436");
}
public static void printBanner11(String[] args) {

System.out.println("Yvaqav14436");



}
public static void printBanner12(String[] args) {
System.out.println("Yvaqav14436");
}
public static void printBanner13(String[] args) {
System.out.println("Yvaqav14436");
}
public static void printBanner14(String[] args) {
System.out.println("Yvaqav14436");
}
/**
 * The names carry sequence numbers, but nothing in the class selects a method by its number; each
 * one is called directly by name.
 */
public static void printBanner15(String[] args) {

System.out.println("Yvaqav14436");



}
public static void printBanner16(String[] args) {

System.out.println("Yvaqav14436");



}
public static void printBanner17(String[] args) {

System.out.println("Yvaqav14436");



}
public static void printBanner18(String[] args) {
System.out.println("Yvaqav14436");
}
public static void printBanner19(String[] args) {
System.out.println("Yvaqav14436");
}
public static void printBanner20(String[] args) {
System.out.println("Yvaqav14436");
}
public static void printBanner21(String[] args) {
System.out.println("Yvaqav14436");
}
public static void printBanner22(String[] args) {
System.out.println("Yvaqav14436");
}
public static void printBanner23(String[] args) {
System.out.println("Yvaqav14436");
}
public static void printBanner24(String[] args) {
System.out.println("Yvaqav14436");
}
public static void printBanner25(String[] args) {

System.out.println("Yvaqav14436");



}
public static void printBanner26(String[] args) {

System.out.println("Yvaqav14436");



}
public static void printBanner27(String[] args) {
System.out.println("Yvaqav14436");
}
public static void printBanner28(String[] args) {
System.out.println("Yvaqav14436");
}
public static void printBanner29(String[] args) {

System.out.println("Yvaqav14436");



}
public static void printBanner30(String[] args) {
System.out.println("Yvaqav14436");
}
public static void printBanner31(String[] args) {
System.out.println("Yvaqav14436");
}
public static void printBanner32(String[] args) {
System.out.println("Yvaqav14436");
}
/**
 * Each method stands alone, so adding another in the same pattern or removing one affects only the
 * code that calls it by name.
 */
public static void printBanner33(String[] args) {

System.out.println("Yvaqav14436");



}

}
