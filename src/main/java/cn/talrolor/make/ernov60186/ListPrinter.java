/*
 * Five static methods, printItem01 to printItem05, each print one identical fixed line to standard
 * output, without reading their argument or keeping state.
 */
package cn.talrolor.make.ernov60186;

public class ListPrinter {
public static void printItem01(String[] args)
{
System.out.println("Uodtbr81431");
}
public static void printItem02(String[] args)
{
System.out.println("Uodtbr81431");
}
public static void printItem03(String[] args)
{
System.out.println("Uodtbr81431");
}
public static void printItem04(String[] args)
{
System.out.println("Uodtbr81431");
}
public static void printItem05(String[] args)
{
System.out.println("Uodtbr81431");
}
}
