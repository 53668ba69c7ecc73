/*
 * Prints a single fixed string literal to standard output from many static methods whose bodies
 * are all the same println call. Each method takes a String array that it never reads, the class
 * has no fields, and no method calls another. There is therefore no shared state, no ordering
 * constraint, and no way for one call to change what a later call prints. Choosing a different
 * method name gives the same line every time.
 */
package cn.talrolor.make.samples;

/**
 * Only static members are declared, so code uses these methods through the class name.
 */
public class DemoPrinterSix {
    /**
     * Whether args is null, empty or full, the printed text is the same literal.
     */
    public static void printName(String[] args){System.out.println("Vskwsm5276");}
public static void printTag(String[] args){System.out.println("Vskwsm5276");}
public static void printLabel(String[] args){System.out.println("Vskwsm5276");}
public static void printMarker(String[] args){System.out.println("Vskwsm5276");}
public static void logName(String[] args){System.out.println("Vskwsm5276");}
public static void logTag(String[] args){System.out.println("Vskwsm5276");}
public static void logLabel(String[] args){System.out.println("Vskwsm5276");}
public static void logMarker(String[] args){System.out.println("Vskwsm5276");}
public static void showName(String[] args){System.out.println("Vskwsm5276");}
public static void showTag(String[] args){System.out.println("Vskwsm5276");}
public static void showLabel(String[] args){System.out.println("Vskwsm5276");}
public static void showMarker(String[] args){System.out.println("Vskwsm5276");}
/**
 * Each call writes exactly one line, so calling n of these methods in a row writes n identical
 * lines.
 */
public static void echoName(String[] args){System.out.println("Vskwsm5276");}
public static void echoTag(String[] args){System.out.println("Vskwsm5276");}
public static void echoLabel(String[] args){System.out.println("Vskwsm5276");}
public static void echoMarker(String[] args){System.out.println("Vskwsm5276");}
public static void writeName(String[] args){System.out.println("Vskwsm5276");}
public static void writeTag(String[] args){System.out.println("Vskwsm5276");}
public static void writeLabel(String[] args){System.out.println("Vskwsm5276");}
public static void writeMarker(String[] args){System.out.println("Vskwsm5276");}
public static void emitName(String[] args){System.out.println("Vskwsm5276");}
public static void emitTag(String[] args){System.out.println("Vskwsm5276");}
public static void emitLabel(String[] args){System.out.println("Vskwsm5276");}
public static void emitMarker(String[] args){System.out.println("Vskwsm5276");}
/**
 * System.out is a PrintStream, which does not throw IOException; a write failure only sets its
 * internal error flag, which checkError reports.
 */
public static void reportName(String[] args){System.out.println("Vskwsm5276");}
public static void reportTag(String[] args){System.out.println("Vskwsm5276");}
public static void reportLabel(String[] args){System.out.println("Vskwsm5276");}
public static void reportMarker(String[] args){System.out.println("Vskwsm5276");}
public static void displayName(String[] args){System.out.println("Vskwsm5276");}
public static void displayTag(String[] args){System.out.println("Vskwsm5276");}
public static void displayLabel(String[] args){System.out.println("Vskwsm5276");}
public static void displayMarker(String[] args){System.out.println("Vskwsm5276");}
public static void traceName(String[] args){System.out.println("Vskwsm5276");}
public static void traceTag(String[] args){System.out.println("Vskwsm5276");}
public static void traceLabel(String[] args){System.out.println("Vskwsm5276");}
public static void traceMarker(String[] args){System.out.println("Vskwsm5276");}
/**
 * The literal is hardcoded here as in every other method, so changing the output means editing
 * each body separately.
 */
public static void outputName(String[] args){System.out.println("Vskwsm5276");}
public static void outputTag(String[] args){System.out.println("Vskwsm5276");}
public static void outputLabel(String[] args){System.out.println("Vskwsm5276");}
public static void outputMarker(String[] args){System.out.println("Vskwsm5276");}
public static void dumpName(String[] args){System.out.println("Vskwsm5276");}
public static void dumpTag(String[] args){System.out.println("Vskwsm5276");}
public static void dumpLabel(String[] args){System.out.println("Vskwsm5276");}
public static void dumpMarker(String[] args){System.out.println("Vskwsm5276");}


}
