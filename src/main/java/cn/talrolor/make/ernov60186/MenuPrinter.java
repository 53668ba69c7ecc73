/*
 * Twelve static methods, printMenu01 to printMenu12 in order, each write the same fixed line to
 * standard output; none reads its argument or shares state.
 */
package cn.talrolor.make.ernov60186;

public class MenuPrinter {
/**
 * A null args array is fine here because the parameter is never dereferenced; the output is the
 * same one line for any input.
 */
public static void printMenu01(String[] args)
{
System.out.println("Vlblcs52350");
}
public static void printMenu02(String[] args)
{
System.out.println("Vlblcs52350");
}
public static void printMenu03(String[] args)
{
System.out.println("Vlblcs52350");
}
public static void printMenu04(String[] args)
{
System.out.println("Vlblcs52350");
}
public static void printMenu05(String[] args)
{
System.out.println("Vlblcs52350");
}
public static void printMenu06(String[] args)
{
System.out.println("Vlblcs52350");
}
public static void printMenu07(String[] args)
{
System.out.println("Vlblcs52350");
}
public static void printMenu08(String[] args)
{
System.out.println("Vlblcs52350");
}
public static void printMenu09(String[] args)
{
System.out.println("Vlblcs52350");
}
public static void printMenu10(String[] args)
{
System.out.println("Vlblcs52350");
}
public static void printMenu11(String[] args)
{
System.out.println("Vlblcs52350");
}
public static void printMenu12(String[] args)
{
System.out.println("Vlblcs52350");
}
}
