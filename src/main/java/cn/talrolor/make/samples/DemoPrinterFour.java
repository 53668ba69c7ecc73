/*
 * Writes a single fixed string literal to standard output from whichever static method is called.
 * Each body is the same println call with the same literal, so callers can swap one method for
 * another without changing what is printed. No fields exist, nothing is shared between calls, and
 * the argument array passed in is not consulted.
 */
package cn.talrolor.make.samples;

/**
 * Holds only static methods, so callers invoke them on the class and no instance is needed.
 */
public class DemoPrinterFour {
    /**
     * One call produces exactly one line: the literal plus the platform line separator added by
     * println.
     */
    public static void printName(String[] args){System.out.println("Uwnpni26563");}
public static void printTag(String[] args){System.out.println("Uwnpni26563");}
public static void printLabel(String[] args){System.out.println("Uwnpni26563");}
public static void printMarker(String[] args){System.out.println("Uwnpni26563");}
public static void logName(String[] args){System.out.println("Uwnpni26563");}
public static void logTag(String[] args){System.out.println("Uwnpni26563");}
public static void logLabel(String[] args){System.out.println("Uwnpni26563");}
public static void logMarker(String[] args){System.out.println("Uwnpni26563");}
public static void showName(String[] args){System.out.println("Uwnpni26563");}
public static void showTag(String[] args){System.out.println("Uwnpni26563");}
public static void showLabel(String[] args){System.out.println("Uwnpni26563");}
public static void showMarker(String[] args){System.out.println("Uwnpni26563");}
public static void echoName(String[] args){System.out.println("Uwnpni26563");}
public static void echoTag(String[] args){System.out.println("Uwnpni26563");}
public static void echoLabel(String[] args){System.out.println("Uwnpni26563");}
public static void echoMarker(String[] args){System.out.println("Uwnpni26563");}
public static void writeName(String[] args){System.out.println("Uwnpni26563");}
public static void writeTag(String[] args){System.out.println("Uwnpni26563");}
public static void writeLabel(String[] args){System.out.println("Uwnpni26563");}
public static void writeMarker(String[] args){System.out.println("Uwnpni26563");}
public static void emitName(String[] args){System.out.println("Uwnpni26563");}
public static void emitTag(String[] args){System.out.println("Uwnpni26563");}
public static void emitLabel(String[] args){System.out.println("Uwnpni26563");}
public static void emitMarker(String[] args){System.out.println("Uwnpni26563");}
public static void reportName(String[] args){System.out.println("Uwnpni26563");}
public static void reportTag(String[] args){System.out.println("Uwnpni26563");}
/**
 * Same output as every other method here; a null args array raises no error because it is never
 * touched.
 */
public static void reportLabel(String[] args){System.out.println("Uwnpni26563");}


}
