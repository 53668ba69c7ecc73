/*
 * Prints one fixed line to standard output from each of a series of interchangeable static
 * methods. No method reads its argument or any field, and the class holds no state, so the methods
 * can be called in any order and any number of times. Each call adds exactly one identical line.
 * Because every method writes the same text, the output alone cannot show which one ran.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members, so callers use it through the class name; the implicit public
 * no-argument constructor still allows an instance, but nothing depends on one.
 */
public class BannerPrinter {
    /**
     * Takes a String[] like a program entry point, but the JVM starts only a method named main, so
     * this runs only when some code calls it by name; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void printBanner01(String[] args)
    {
        // println appends the platform line separator after the text, and System.out is read at
        // call time, so a stream installed earlier with System.setOut receives the line.
        System.out.println("Muosty6988");
    }
    public static void printBanner02(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner03(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner04(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner05(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner06(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner07(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner08(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner09(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner10(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner11(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner12(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner13(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner14(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner15(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner16(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner17(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner18(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner19(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner20(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner21(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner22(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner23(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner24(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner25(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner26(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner27(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner28(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner29(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner30(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner31(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner32(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner33(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner34(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner35(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner36(String[] args)
    {
        System.out.println("Muosty6988");
    }
    public static void printBanner37(String[] args)
    {
        // Last of the series; like the rest, a write failure does not throw here but only sets the
        // PrintStream's error flag, which a caller can test with System.out.checkError().
        System.out.println("Muosty6988");
    }
}
