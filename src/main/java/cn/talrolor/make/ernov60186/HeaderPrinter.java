/*
 * Thirty-eight static methods, printHeader01 through printHeader38 in order with no gaps, each
 * write the same fixed line to standard output. They read neither their argument nor any field, so
 * each call is independent and can run before or after any other. Each method repeats the literal,
 * so keeping the output uniform means editing it in every one.
 */
package cn.talrolor.make.ernov60186;

public class HeaderPrinter {
/**
 * No instance is needed; call it as HeaderPrinter.printHeader01(args), and any array, including
 * null, gives the same single line.
 */
public static void printHeader01(String[] args)
{
// println writes the text and then the line separator, so two calls give two lines rather than one
// joined string.
System.out.println("Uhpbhy2306");
}
public static void printHeader02(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader03(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader04(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader05(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader06(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader07(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader08(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader09(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader10(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader11(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader12(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader13(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader14(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader15(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader16(String[] args)
{
System.out.println("Uhpbhy2306");
}
/**
 * Write failures are not thrown; PrintStream records them, and only System.out.checkError()
 * reveals them afterwards.
 */
public static void printHeader17(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader18(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader19(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader20(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader21(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader22(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader23(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader24(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader25(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader26(String[] args)
{
System.out.println("Uhpbhy2306");
}
/**
 * Repeating a call repeats the output; no flag records that a header has already been printed.
 */
public static void printHeader27(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader28(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader29(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader30(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader31(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader32(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader33(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader34(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader35(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader36(String[] args)
{
System.out.println("Uhpbhy2306");
}
public static void printHeader37(String[] args)
{
System.out.println("Uhpbhy2306");
}
/**
 * Last method; its suffix, 38, matches its position, as every suffix in this class does.
 */
public static void printHeader38(String[] args)
{
System.out.println("Uhpbhy2306");
}
}
