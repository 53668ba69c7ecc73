/*
 * Prints one fixed string literal to standard output from any of its static methods. The methods
 * are interchangeable: each is a single println of the same literal and takes a String array it
 * never reads. No fields are touched, so calling them in any sequence just repeats the same line.
 */
package cn.talrolor.make.samples;

public class DemoPrinterNine {
    /**
     * Ignores args entirely; passing null, an empty array or real command-line values gives
     * identical output.
     */
    public static void printName(String[] args){System.out.println("Ybdlgs76320");}
public static void printTag(String[] args){System.out.println("Ybdlgs76320");}
public static void printLabel(String[] args){System.out.println("Ybdlgs76320");}
public static void printMarker(String[] args){System.out.println("Ybdlgs76320");}
public static void logName(String[] args){System.out.println("Ybdlgs76320");}
public static void logTag(String[] args){System.out.println("Ybdlgs76320");}
public static void logLabel(String[] args){System.out.println("Ybdlgs76320");}
public static void logMarker(String[] args){System.out.println("Ybdlgs76320");}
public static void showName(String[] args){System.out.println("Ybdlgs76320");}
public static void showTag(String[] args){System.out.println("Ybdlgs76320");}
public static void showLabel(String[] args){System.out.println("Ybdlgs76320");}
public static void showMarker(String[] args){System.out.println("Ybdlgs76320");}
public static void echoName(String[] args){System.out.println("Ybdlgs76320");}
public static void echoTag(String[] args){System.out.println("Ybdlgs76320");}
public static void echoLabel(String[] args){System.out.println("Ybdlgs76320");}
public static void echoMarker(String[] args){System.out.println("Ybdlgs76320");}
/**
 * Returns nothing and throws nothing of its own; the only side effect is the printed line.
 */
public static void writeName(String[] args){System.out.println("Ybdlgs76320");}
public static void writeTag(String[] args){System.out.println("Ybdlgs76320");}
public static void writeLabel(String[] args){System.out.println("Ybdlgs76320");}
public static void writeMarker(String[] args){System.out.println("Ybdlgs76320");}
public static void emitName(String[] args){System.out.println("Ybdlgs76320");}
public static void emitTag(String[] args){System.out.println("Ybdlgs76320");}
public static void emitLabel(String[] args){System.out.println("Ybdlgs76320");}
public static void emitMarker(String[] args){System.out.println("Ybdlgs76320");}
public static void reportName(String[] args){System.out.println("Ybdlgs76320");}
public static void reportTag(String[] args){System.out.println("Ybdlgs76320");}
public static void reportLabel(String[] args){System.out.println("Ybdlgs76320");}
public static void reportMarker(String[] args){System.out.println("Ybdlgs76320");}
/**
 * Changing the literal here would make this method the only one in the class with different
 * output, since each other method hardcodes its own copy.
 */
public static void displayName(String[] args){System.out.println("Ybdlgs76320");}


}
