/*
 * Twenty-two static methods, printTitle01 to printTitle22, each print one identical fixed line to
 * standard output. None reads its argument, a field or another method, so they share no state and
 * need no particular call order.
 */
package cn.talrolor.make.ernov60186;

public class TitlePrinter {
/**
 * Each call emits exactly one line; the literal is repeated in every method, so changing the
 * printed text means editing all twenty-two.
 */
public static void printTitle01(String[] args)
{
System.out.println("Vcgyou4493");
}
public static void printTitle02(String[] args)
{
System.out.println("Vcgyou4493");
}
public static void printTitle03(String[] args)
{
System.out.println("Vcgyou4493");
}
public static void printTitle04(String[] args)
{
System.out.println("Vcgyou4493");
}
public static void printTitle05(String[] args)
{
System.out.println("Vcgyou4493");
}
public static void printTitle06(String[] args)
{
System.out.println("Vcgyou4493");
}
public static void printTitle07(String[] args)
{
System.out.println("Vcgyou4493");
}
public static void printTitle08(String[] args)
{
System.out.println("Vcgyou4493");
}
public static void printTitle09(String[] args)
{
System.out.println("Vcgyou4493");
}
public static void printTitle10(String[] args)
{
System.out.println("Vcgyou4493");
}
public static void printTitle11(String[] args)
{
System.out.println("Vcgyou4493");
}
public static void printTitle12(String[] args)
{
System.out.println("Vcgyou4493");
}
public static void printTitle13(String[] args)
{
System.out.println("Vcgyou4493");
}
public static void printTitle14(String[] args)
{
System.out.println("Vcgyou4493");
}
public static void printTitle15(String[] args)
{
System.out.println("Vcgyou4493");
}
public static void printTitle16(String[] args)
{
System.out.println("Vcgyou4493");
}
public static void printTitle17(String[] args)
{
System.out.println("Vcgyou4493");
}
public static void printTitle18(String[] args)
{
System.out.println("Vcgyou4493");
}
public static void printTitle19(String[] args)
{
System.out.println("Vcgyou4493");
}
public static void printTitle20(String[] args)
{
System.out.println("Vcgyou4493");
}
public static void printTitle21(String[] args)
{
System.out.println("Vcgyou4493");
}
/**
 * Highest suffix, 22; suffixes here run without gaps in the order the methods appear.
 */
public static void printTitle22(String[] args)
{
System.out.println("Vcgyou4493");
}
}
