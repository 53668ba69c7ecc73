/*
 * Prints one fixed literal to standard output from each of thirty-two static methods that share no
 * state, so they may be called in any order and any number of times; the String array passed in
 * never affects the line printed.
 */
package cn.talrolor.make.tiojx72626;

/**
 * Has only static methods and no fields; callers use the class name and never need an instance.
 */
public class EventLogger {
    
    /**
     * A null, empty or filled logMsg gives the same result: one line with the literal and a line
     * separator.
     */
    public static void logEvent01(String[] logMsg) {
        // The literal is interned, so every logEvent method prints the same String object and no
        // string is built per call.
        String text = "Ayiqbh88809";
        // println adds the line separator after the text; on Android, System.out output is
        // normally sent to logcat.
        System.out.println(text);
    }
    
    public static void logEvent02(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent03(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent04(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent05(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent06(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    /**
     * Prints the same line as logEvent01, so the output alone cannot show which logEvent method
     * ran.
     */
    public static void logEvent07(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent08(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent09(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent10(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent11(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent12(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    /**
     * PrintStream does not throw IOException; a failed write only sets its error flag, so this
     * method returns normally.
     */
    public static void logEvent13(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent14(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent15(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent16(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent17(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent18(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    /**
     * Calling it twice writes two identical lines; nothing counts or dates the calls.
     */
    public static void logEvent19(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent20(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent21(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent22(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent23(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent24(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent25(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    /**
     * Changing this literal alters only this method's output, since each method names its text in
     * its own body.
     */
    public static void logEvent26(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent27(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent28(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent29(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent30(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    public static void logEvent31(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
    
    /**
     * Last method; like the others it prints one line and returns, whatever logMsg holds.
     */
    public static void logEvent32(String[] logMsg) {
        String text = "Ayiqbh88809";
        System.out.println(text);
    }
}
