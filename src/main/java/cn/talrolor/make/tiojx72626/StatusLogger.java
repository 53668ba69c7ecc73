/*
 * Prints one fixed literal to standard output from each of twenty static methods; no field or
 * state is shared, so call order and count do not matter, and the String array passed in never
 * alters the line.
 */
package cn.talrolor.make.tiojx72626;

public class StatusLogger {
    
    /**
     * With logMsg null, empty or filled, the output is the same: the literal, then a line
     * separator.
     */
    public static void logStatus01(String[] logMsg) {
        // The literal is interned, so one String object serves every logStatus method and every
        // call.
        String text = "Dgjhfl18595";
        // On Android, System.out lines written by println normally go to logcat.
        System.out.println(text);
    }
    
    public static void logStatus02(String[] logMsg) {
        String text = "Dgjhfl18595";
        System.out.println(text);
    }
    
    public static void logStatus03(String[] logMsg) {
        String text = "Dgjhfl18595";
        System.out.println(text);
    }
    
    public static void logStatus04(String[] logMsg) {
        String text = "Dgjhfl18595";
        System.out.println(text);
    }
    
    public static void logStatus05(String[] logMsg) {
        String text = "Dgjhfl18595";
        System.out.println(text);
    }
    
    public static void logStatus06(String[] logMsg) {
        String text = "Dgjhfl18595";
        System.out.println(text);
    }
    
    /**
     * Prints what logStatus01 prints, so the line cannot show which method ran.
     */
    public static void logStatus07(String[] logMsg) {
        String text = "Dgjhfl18595";
        System.out.println(text);
    }
    
    public static void logStatus08(String[] logMsg) {
        String text = "Dgjhfl18595";
        System.out.println(text);
    }
    
    public static void logStatus09(String[] logMsg) {
        String text = "Dgjhfl18595";
        System.out.println(text);
    }
    
    public static void logStatus10(String[] logMsg) {
        String text = "Dgjhfl18595";
        System.out.println(text);
    }
    
    public static void logStatus11(String[] logMsg) {
        String text = "Dgjhfl18595";
        System.out.println(text);
    }
    
    public static void logStatus12(String[] logMsg) {
        String text = "Dgjhfl18595";
        System.out.println(text);
    }
    
    /**
     * A failed write only sets PrintStream's error flag, so no exception leaves this method.
     */
    public static void logStatus13(String[] logMsg) {
        String text = "Dgjhfl18595";
        System.out.println(text);
    }
    
    public static void logStatus14(String[] logMsg) {
        String text = "Dgjhfl18595";
        System.out.println(text);
    }
    
    public static void logStatus15(String[] logMsg) {
        String text = "Dgjhfl18595";
        System.out.println(text);
    }
    
    public static void logStatus16(String[] logMsg) {
        String text = "Dgjhfl18595";
        System.out.println(text);
    }
    
    public static void logStatus17(String[] logMsg) {
        String text = "Dgjhfl18595";
        System.out.println(text);
    }
    
    public static void logStatus18(String[] logMsg) {
        String text = "Dgjhfl18595";
        System.out.println(text);
    }
    
    public static void logStatus19(String[] logMsg) {
        String text = "Dgjhfl18595";
        System.out.println(text);
    }
    
    /**
     * Last method; its literal is named in its own body, so editing it changes this method's
     * output only.
     */
    public static void logStatus20(String[] logMsg) {
        String text = "Dgjhfl18595";
        System.out.println(text);
    }
}
