/*
 * Static methods that all print the same fixed string literal on its own line to standard output.
 * No method reads its String array argument, and the class has no fields, so there is nothing to
 * set up and no required call order. Each call is independent and produces exactly one line.
 */
package cn.talrolor.make.samples;

/**
 * Every member is static, so the methods are reached through the class name without creating an
 * object.
 */
public class DemoPrinterOne {
    /**
     * The literal is repeated in each method rather than kept in a shared constant, so changing it
     * means editing every body.
     */
    public static void printName(String[] args){System.out.println("Slxcfx15414");}
public static void printTag(String[] args){System.out.println("Slxcfx15414");}
public static void printLabel(String[] args){System.out.println("Slxcfx15414");}
public static void printMarker(String[] args){System.out.println("Slxcfx15414");}
public static void logName(String[] args){System.out.println("Slxcfx15414");}
public static void logTag(String[] args){System.out.println("Slxcfx15414");}
public static void logLabel(String[] args){System.out.println("Slxcfx15414");}
public static void logMarker(String[] args){System.out.println("Slxcfx15414");}
public static void showName(String[] args){System.out.println("Slxcfx15414");}
public static void showTag(String[] args){System.out.println("Slxcfx15414");}
public static void showLabel(String[] args){System.out.println("Slxcfx15414");}
public static void showMarker(String[] args){System.out.println("Slxcfx15414");}
/**
 * Passing null for args raises no exception, since the parameter is never dereferenced.
 */
public static void echoName(String[] args){System.out.println("Slxcfx15414");}
public static void echoTag(String[] args){System.out.println("Slxcfx15414");}
public static void echoLabel(String[] args){System.out.println("Slxcfx15414");}
public static void echoMarker(String[] args){System.out.println("Slxcfx15414");}
public static void writeName(String[] args){System.out.println("Slxcfx15414");}
public static void writeTag(String[] args){System.out.println("Slxcfx15414");}
public static void writeLabel(String[] args){System.out.println("Slxcfx15414");}
public static void writeMarker(String[] args){System.out.println("Slxcfx15414");}
public static void emitName(String[] args){System.out.println("Slxcfx15414");}
public static void emitTag(String[] args){System.out.println("Slxcfx15414");}
public static void emitLabel(String[] args){System.out.println("Slxcfx15414");}
public static void emitMarker(String[] args){System.out.println("Slxcfx15414");}
public static void reportName(String[] args){System.out.println("Slxcfx15414");}
public static void reportTag(String[] args){System.out.println("Slxcfx15414");}
public static void reportLabel(String[] args){System.out.println("Slxcfx15414");}
public static void reportMarker(String[] args){System.out.println("Slxcfx15414");}
public static void displayName(String[] args){System.out.println("Slxcfx15414");}
public static void displayTag(String[] args){System.out.println("Slxcfx15414");}
public static void displayLabel(String[] args){System.out.println("Slxcfx15414");}
public static void displayMarker(String[] args){System.out.println("Slxcfx15414");}
/**
 * Three calls to this method produce three identical lines; there is no counter or deduplication.
 */
public static void traceName(String[] args){System.out.println("Slxcfx15414");}


}
