/*
 * Holds nineteen static methods, and each one writes the same fixed line of text to standard
 * output. None reads its argument or stores anything, so every call, in any order, prints one
 * identical line.
 */
package cn.talrolor.make.samples;

public class TextLogger {

    /**
     * The array argument is ignored, so callers may pass null, an empty array or any strings
     * without changing the output.
     */
    public static void logName1(String[] java1) { System.out.println("Bpumuq38820");}

    public static void logName2(String[] java1) { System.out.println("Bpumuq38820");}

    public static void logName3(String[] java1) { System.out.println("Bpumuq38820");}

    public static void logName4(String[] java1) { System.out.println("Bpumuq38820");}

    public static void logName5(String[] java1) { System.out.println("Bpumuq38820");}

    public static void logName6(String[] java1) { System.out.println("Bpumuq38820");}

    public static void logName7(String[] java1) { System.out.println("Bpumuq38820");}

    public static void logName8(String[] java1) { System.out.println("Bpumuq38820");}

    public static void logName9(String[] java1) { System.out.println("Bpumuq38820");}

    public static void logName10(String[] java1) { System.out.println("Bpumuq38820");}

    public static void logName11(String[] java1) { System.out.println("Bpumuq38820");}

    public static void logName12(String[] java1) { System.out.println("Bpumuq38820");}

    public static void logName13(String[] java1) { System.out.println("Bpumuq38820");}

    public static void logName14(String[] java1) { System.out.println("Bpumuq38820");}

    public static void logName15(String[] java1) { System.out.println("Bpumuq38820");}

    public static void logName16(String[] java1) { System.out.println("Bpumuq38820");}

    public static void logName17(String[] java1) { System.out.println("Bpumuq38820");}

    public static void logName18(String[] java1) { System.out.println("Bpumuq38820");}

    /**
     * Last method in the class; println is synchronized on the stream, so concurrent calls each
     * print a whole line.
     */
    public static void logName19(String[] java1) { System.out.println("Bpumuq38820");}

}
