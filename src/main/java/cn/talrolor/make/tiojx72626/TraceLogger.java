/*
 * Prints one fixed literal to standard output from each of twenty-seven static methods that keep
 * no state; the methods can run in any order, and the String array passed in never changes the
 * line.
 */
package cn.talrolor.make.tiojx72626;

/**
 * Only static methods and no fields, so no instance is needed to call any of them.
 */
public class TraceLogger {
    
    /**
     * Null, empty or filled logMsg all produce one identical line: the literal and a line
     * separator.
     */
    public static void logTrace01(String[] logMsg) {
        // The literal is interned, so one String object is printed by every logTrace method on
        // every call.
        String text = "Bpwhkq48073";
        // On Android, lines printed through System.out normally appear in logcat.
        System.out.println(text);
    }
    
    public static void logTrace02(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    public static void logTrace03(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    public static void logTrace04(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    public static void logTrace05(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    public static void logTrace06(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    /**
     * Same output as logTrace01, so the line cannot show which logTrace method ran.
     */
    public static void logTrace07(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    public static void logTrace08(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    public static void logTrace09(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    public static void logTrace10(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    public static void logTrace11(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    public static void logTrace12(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    public static void logTrace13(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    /**
     * A failed write only sets PrintStream's error flag, so this method still returns normally.
     */
    public static void logTrace14(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    public static void logTrace15(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    public static void logTrace16(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    public static void logTrace17(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    public static void logTrace18(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    public static void logTrace19(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    /**
     * Two calls print two identical lines; nothing counts or dates them.
     */
    public static void logTrace20(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    public static void logTrace21(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    public static void logTrace22(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    public static void logTrace23(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    public static void logTrace24(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    public static void logTrace25(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    public static void logTrace26(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
    
    /**
     * Last method; its literal is named in its own body, so changing it alters only this method's
     * output.
     */
    public static void logTrace27(String[] logMsg) {
        String text = "Bpwhkq48073";
        System.out.println(text);
    }
}
