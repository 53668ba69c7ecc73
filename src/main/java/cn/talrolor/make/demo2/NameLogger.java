/*
 * Holds eleven static methods, and each one writes the same fixed line of text to standard output
 * and returns. None of them reads its array argument or keeps any state, so they can be called in
 * any order and any number of times with the same result.
 */
package cn.talrolor.make.demo2;

public class NameLogger {

    /**
     * The array parameter is never read, so null, an empty array or a long array all produce the
     * same single printed line.
     */
    public static void logName1(String[] java1) { System.out.println("Ynloln55482");}

    public static void logName2(String[] java1) { System.out.println("Ynloln55482");}

    public static void logName3(String[] java1) { System.out.println("Ynloln55482");}

    public static void logName4(String[] java1) { System.out.println("Ynloln55482");}

    public static void logName5(String[] java1) { System.out.println("Ynloln55482");}

    public static void logName6(String[] java1) { System.out.println("Ynloln55482");}

    public static void logName7(String[] java1) { System.out.println("Ynloln55482");}

    public static void logName8(String[] java1) { System.out.println("Ynloln55482");}

    public static void logName9(String[] java1) { System.out.println("Ynloln55482");}

    public static void logName10(String[] java1) { System.out.println("Ynloln55482");}

    public static void logName11(String[] java1) { System.out.println("Ynloln55482");}

}
