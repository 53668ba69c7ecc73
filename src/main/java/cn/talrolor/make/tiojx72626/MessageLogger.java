/*
 * Prints one fixed literal to standard output from each of thirty-five static methods. None keeps
 * state, so call order and call count do not matter, and the String array passed in never changes
 * the printed line.
 */
package cn.talrolor.make.tiojx72626;

/**
 * Holds no fields and only static methods, so every method is reached through the class name with
 * no object to create.
 */
public class MessageLogger {
    
    /**
     * For logMsg null, empty or holding {"x"}, the result is the same single line of the literal
     * followed by a line separator.
     */
    public static void logMessage01(String[] logMsg) {
        // The literal is interned: every logMessage method prints the same String object, and no
        // new string is made on a call.
        String text = "Ahkngj51219";
        // println appends the line separator; on Android, System.out lines normally end up in
        // logcat.
        System.out.println(text);
    }
    
    public static void logMessage02(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage03(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage04(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage05(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage06(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    /**
     * Same output as logMessage01, so the printed line alone cannot identify the method that ran.
     */
    public static void logMessage07(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage08(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage09(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage10(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage11(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage12(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    /**
     * Never dereferences logMsg, so passing null cannot raise a NullPointerException here.
     */
    public static void logMessage13(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage14(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage15(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage16(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage17(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage18(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    /**
     * PrintStream reports a failed write through its error flag instead of throwing IOException,
     * so this method returns normally.
     */
    public static void logMessage19(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage20(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage21(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage22(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage23(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage24(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage25(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    /**
     * Editing this literal affects only this method, since each one names its text in its own
     * body.
     */
    public static void logMessage26(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage27(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage28(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage29(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage30(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage31(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    /**
     * Three calls in a row print three identical lines, with no prefix, counter or time added.
     */
    public static void logMessage32(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage33(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    public static void logMessage34(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
    
    /**
     * Last method; like the rest it prints one line and returns nothing.
     */
    public static void logMessage35(String[] logMsg) {
        String text = "Ahkngj51219";
        System.out.println(text);
    }
}
