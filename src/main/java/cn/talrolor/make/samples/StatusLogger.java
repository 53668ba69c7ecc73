/*
 * Holds eleven static methods, and each one prints the same fixed line of text to standard output
 * and returns. They do not read their argument, keep no state and can be called in any order.
 */
package cn.talrolor.make.samples;

public class StatusLogger {

    /**
     * A null or empty java1 array makes no difference, because the parameter is never read.
     */
    public static void logName1(String[] java1) { System.out.println("Brcnoo65749");}

    public static void logName2(String[] java1) { System.out.println("Brcnoo65749");}

    public static void logName3(String[] java1) { System.out.println("Brcnoo65749");}

    public static void logName4(String[] java1) { System.out.println("Brcnoo65749");}

    public static void logName5(String[] java1) { System.out.println("Brcnoo65749");}

    public static void logName6(String[] java1) { System.out.println("Brcnoo65749");}

    public static void logName7(String[] java1) { System.out.println("Brcnoo65749");}

    public static void logName8(String[] java1) { System.out.println("Brcnoo65749");}

    public static void logName9(String[] java1) { System.out.println("Brcnoo65749");}

    public static void logName10(String[] java1) { System.out.println("Brcnoo65749");}

    public static void logName11(String[] java1) { System.out.println("Brcnoo65749");}

}
