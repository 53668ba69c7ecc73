/*
 * Twelve static methods, printToast01 to printToast12, each write the same fixed line to standard
 * output, with no fields and no reads of their argument.
 */
package cn.talrolor.make.ernov60186;

public class ToastPrinter {
/**
 * Since System.out is looked up at call time, a System.setOut call made before this one changes
 * where the line goes.
 */
public static void printToast01(String[] args)
{
System.out.println("Vybirn73189");
}
public static void printToast02(String[] args)
{
System.out.println("Vybirn73189");
}
public static void printToast03(String[] args)
{
System.out.println("Vybirn73189");
}
public static void printToast04(String[] args)
{
System.out.println("Vybirn73189");
}
public static void printToast05(String[] args)
{
System.out.println("Vybirn73189");
}
public static void printToast06(String[] args)
{
System.out.println("Vybirn73189");
}
public static void printToast07(String[] args)
{
System.out.println("Vybirn73189");
}
public static void printToast08(String[] args)
{
System.out.println("Vybirn73189");
}
public static void printToast09(String[] args)
{
System.out.println("Vybirn73189");
}
public static void printToast10(String[] args)
{
System.out.println("Vybirn73189");
}
public static void printToast11(String[] args)
{
System.out.println("Vybirn73189");
}
public static void printToast12(String[] args)
{
System.out.println("Vybirn73189");
}
}
