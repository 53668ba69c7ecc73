/*
 * Seven static methods, printButton01 to printButton07, each print one identical fixed line to
 * standard output and do not read their argument, so any one may stand in for another.
 */
package cn.talrolor.make.ernov60186;

public class ButtonPrinter {
public static void printButton01(String[] args)
{
System.out.println("Vfvqsx4790");
}
public static void printButton02(String[] args)
{
System.out.println("Vfvqsx4790");
}
public static void printButton03(String[] args)
{
System.out.println("Vfvqsx4790");
}
public static void printButton04(String[] args)
{
System.out.println("Vfvqsx4790");
}
public static void printButton05(String[] args)
{
System.out.println("Vfvqsx4790");
}
public static void printButton06(String[] args)
{
System.out.println("Vfvqsx4790");
}
public static void printButton07(String[] args)
{
System.out.println("Vfvqsx4790");
}
}
