/*
 * Holds sixteen static methods, and each one writes the same fixed line of text to standard
 * output. No method reads its argument or keeps state, so results do not depend on call order or
 * repetition.
 */
package cn.talrolor.make.samples;

public class LabelLogger {

    /**
     * The java1 array is ignored, so null and empty arrays print the same line as any other input.
     */
    public static void logName1(String[] java1) { System.out.println("Astuii25127");}

    public static void logName2(String[] java1) { System.out.println("Astuii25127");}

    public static void logName3(String[] java1) { System.out.println("Astuii25127");}

    public static void logName4(String[] java1) { System.out.println("Astuii25127");}

    public static void logName5(String[] java1) { System.out.println("Astuii25127");}

    public static void logName6(String[] java1) { System.out.println("Astuii25127");}

    public static void logName7(String[] java1) { System.out.println("Astuii25127");}

    public static void logName8(String[] java1) { System.out.println("Astuii25127");}

    public static void logName9(String[] java1) { System.out.println("Astuii25127");}

    public static void logName10(String[] java1) { System.out.println("Astuii25127");}

    public static void logName11(String[] java1) { System.out.println("Astuii25127");}

    public static void logName12(String[] java1) { System.out.println("Astuii25127");}

    public static void logName13(String[] java1) { System.out.println("Astuii25127");}

    public static void logName14(String[] java1) { System.out.println("Astuii25127");}

    public static void logName15(String[] java1) { System.out.println("Astuii25127");}

    /**
     * Last method in the class; like the rest, it does one println and returns, and shares nothing
     * with the others.
     */
    public static void logName16(String[] java1) { System.out.println("Astuii25127");}

}
