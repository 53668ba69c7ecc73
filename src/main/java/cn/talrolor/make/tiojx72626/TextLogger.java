/*
 * Prints one fixed literal to standard output from each of forty-eight static methods. No field or
 * state is shared between them, so they may be called in any order and any number of times, and
 * the String array passed in never changes the printed line.
 */
package cn.talrolor.make.tiojx72626;

/**
 * Declares only static methods and no fields, so callers reach each method by the class name and
 * never create an instance.
 */
public class TextLogger {
    
    /**
     * For logMsg null, empty or holding {"a", "b"}, the output is identical: one line with the
     * literal and a line separator.
     */
    public static void logText01(String[] logMsg) {
        // String literals are interned, so every logText method prints the same String object and
        // none builds a string per call.
        String text = "Amgjyu16596";
        // println writes the text, then the line separator; on Android this output is normally
        // routed to logcat.
        System.out.println(text);
    }
    
    public static void logText02(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText03(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText04(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText05(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    /**
     * Same line as logText01, so the output alone cannot show which logText method ran.
     */
    public static void logText06(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText07(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText08(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText09(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText10(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    /**
     * Never dereferences logMsg, so a null argument cannot cause a NullPointerException here.
     */
    public static void logText11(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText12(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText13(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText14(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText15(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    /**
     * PrintStream does not throw IOException; a failed write only sets its error flag, checked
     * through checkError, so this returns normally.
     */
    public static void logText16(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText17(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText18(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText19(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText20(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText21(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    /**
     * Five calls in a row print five identical lines; no counter, prefix or timestamp is added.
     */
    public static void logText22(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText23(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText24(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText25(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText26(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText27(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    /**
     * Keeps nothing between calls, so calling it has no effect on any later call in this class.
     */
    public static void logText28(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText29(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText30(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    /**
     * Returns void, so a caller cannot tell from the call itself whether the line was written.
     */
    public static void logText31(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText32(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText33(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    /**
     * Editing this literal changes the output of this method alone, as each method names its text
     * in its own body.
     */
    public static void logText34(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText35(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText36(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText37(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText38(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText39(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    /**
     * The local only names the literal; passing the literal straight to println would print the
     * same line.
     */
    public static void logText40(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText41(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText42(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText43(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    /**
     * The array's elements are never visited, so a large logMsg adds no work beyond the call
     * itself.
     */
    public static void logText44(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText45(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText46(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    public static void logText47(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
    
    /**
     * Last method; like the others it prints one line and returns nothing.
     */
    public static void logText48(String[] logMsg) {
        String text = "Amgjyu16596";
        System.out.println(text);
    }
}
