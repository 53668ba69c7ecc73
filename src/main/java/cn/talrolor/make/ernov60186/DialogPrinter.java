/*
 * Three static methods each write the same fixed line to standard output, without reading their
 * argument or sharing any state.
 */
package cn.talrolor.make.ernov60186;

public class DialogPrinter {
public static void printDialog01(String[] args)
{
System.out.println("Vxhhwu90245");
}
public static void printDialog02(String[] args)
{
System.out.println("Vxhhwu90245");
}
public static void printDialog03(String[] args)
{
System.out.println("Vxhhwu90245");
}
}
