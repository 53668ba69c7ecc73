/*
 * Prints one fixed literal to standard output from each of twenty static methods that share no
 * state; they can be called in any order, and the String array passed in never changes the output.
 */
package cn.talrolor.make.tiojx72626;

public class ReportLogger {
    
    /**
     * Null, empty or filled logMsg all give one line holding the literal and a line separator.
     */
    public static void logReport01(String[] logMsg) {
        // The literal is interned, so all logReport methods print one shared String object.
        String text = "Dcuapy97328";
        System.out.println(text);
    }
    
    public static void logReport02(String[] logMsg) {
        String text = "Dcuapy97328";
        System.out.println(text);
    }
    
    public static void logReport03(String[] logMsg) {
        String text = "Dcuapy97328";
        System.out.println(text);
    }
    
    public static void logReport04(String[] logMsg) {
        String text = "Dcuapy97328";
        System.out.println(text);
    }
    
    public static void logReport05(String[] logMsg) {
        String text = "Dcuapy97328";
        System.out.println(text);
    }
    
    public static void logReport06(String[] logMsg) {
        String text = "Dcuapy97328";
        System.out.println(text);
    }
    
    public static void logReport07(String[] logMsg) {
        String text = "Dcuapy97328";
        System.out.println(text);
    }
    
    public static void logReport08(String[] logMsg) {
        String text = "Dcuapy97328";
        System.out.println(text);
    }
    
    /**
     * Same line as logReport01, so output cannot show which logReport method ran.
     */
    public static void logReport09(String[] logMsg) {
        String text = "Dcuapy97328";
        System.out.println(text);
    }
    
    public static void logReport10(String[] logMsg) {
        String text = "Dcuapy97328";
        System.out.println(text);
    }
    
    public static void logReport11(String[] logMsg) {
        String text = "Dcuapy97328";
        System.out.println(text);
    }
    
    /**
     * Two calls write two identical lines; nothing counts or dates them.
     */
    public static void logReport12(String[] logMsg) {
        String text = "Dcuapy97328";
        System.out.println(text);
    }
    
    public static void logReport13(String[] logMsg) {
        String text = "Dcuapy97328";
        System.out.println(text);
    }
    
    public static void logReport14(String[] logMsg) {
        String text = "Dcuapy97328";
        System.out.println(text);
    }
    
    /**
     * PrintStream sets an error flag rather than throwing IOException, so a failed write still
     * lets this return normally.
     */
    public static void logReport15(String[] logMsg) {
        String text = "Dcuapy97328";
        System.out.println(text);
    }
    
    public static void logReport16(String[] logMsg) {
        String text = "Dcuapy97328";
        System.out.println(text);
    }
    
    public static void logReport17(String[] logMsg) {
        String text = "Dcuapy97328";
        System.out.println(text);
    }
    
    public static void logReport18(String[] logMsg) {
        String text = "Dcuapy97328";
        System.out.println(text);
    }
    
    public static void logReport19(String[] logMsg) {
        String text = "Dcuapy97328";
        System.out.println(text);
    }
    
    /**
     * Last method; changing its literal alters only its own output, as each method names its text
     * in its own body.
     */
    public static void logReport20(String[] logMsg) {
        String text = "Dcuapy97328";
        System.out.println(text);
    }
}
