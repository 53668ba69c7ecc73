/*
 * Static methods that write one fixed string literal, followed by a line separator, to standard
 * output. Every method body is the same single println call, so the method a caller picks changes
 * nothing about the output. None of them reads its argument array or keeps any state, so they can
 * be called in any order, or repeatedly, with the same effect each time.
 */
package cn.talrolor.make.samples;

public class DemoPrinterFive {
    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other.
     */
    public static void printName(String[] args){System.out.println("Viauwq7344");}
public static void printTag(String[] args){System.out.println("Viauwq7344");}
public static void printLabel(String[] args){System.out.println("Viauwq7344");}
public static void printMarker(String[] args){System.out.println("Viauwq7344");}
public static void logName(String[] args){System.out.println("Viauwq7344");}
public static void logTag(String[] args){System.out.println("Viauwq7344");}
public static void logLabel(String[] args){System.out.println("Viauwq7344");}
public static void logMarker(String[] args){System.out.println("Viauwq7344");}
public static void showName(String[] args){System.out.println("Viauwq7344");}
public static void showTag(String[] args){System.out.println("Viauwq7344");}
public static void showLabel(String[] args){System.out.println("Viauwq7344");}
public static void showMarker(String[] args){System.out.println("Viauwq7344");}
public static void echoName(String[] args){System.out.println("Viauwq7344");}
public static void echoTag(String[] args){System.out.println("Viauwq7344");}
public static void echoLabel(String[] args){System.out.println("Viauwq7344");}
public static void echoMarker(String[] args){System.out.println("Viauwq7344");}
public static void writeName(String[] args){System.out.println("Viauwq7344");}
public static void writeTag(String[] args){System.out.println("Viauwq7344");}
public static void writeLabel(String[] args){System.out.println("Viauwq7344");}
public static void writeMarker(String[] args){System.out.println("Viauwq7344");}
public static void emitName(String[] args){System.out.println("Viauwq7344");}
public static void emitTag(String[] args){System.out.println("Viauwq7344");}
public static void emitLabel(String[] args){System.out.println("Viauwq7344");}
public static void emitMarker(String[] args){System.out.println("Viauwq7344");}
public static void reportName(String[] args){System.out.println("Viauwq7344");}
/**
 * Like the others, this prints the literal once per call, and the output goes wherever System.out
 * currently points.
 */
public static void reportTag(String[] args){System.out.println("Viauwq7344");}


}
