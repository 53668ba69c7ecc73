/*
 * Static methods that all write the same hardcoded string literal to standard output, one line per
 * call. They share no fields and never read their argument, so call order does not matter.
 */
package cn.talrolor.make.samples;

public class DemoPrinterTwo {
    /**
     * A null or empty args array changes nothing, and repeated calls simply print the literal
     * again.
     */
    public static void printName(String[] args){System.out.println("Tfjmhl50415");}
public static void printTag(String[] args){System.out.println("Tfjmhl50415");}
public static void printLabel(String[] args){System.out.println("Tfjmhl50415");}
public static void printMarker(String[] args){System.out.println("Tfjmhl50415");}
public static void logName(String[] args){System.out.println("Tfjmhl50415");}
public static void logTag(String[] args){System.out.println("Tfjmhl50415");}
public static void logLabel(String[] args){System.out.println("Tfjmhl50415");}
public static void logMarker(String[] args){System.out.println("Tfjmhl50415");}
public static void showName(String[] args){System.out.println("Tfjmhl50415");}
public static void showTag(String[] args){System.out.println("Tfjmhl50415");}
public static void showLabel(String[] args){System.out.println("Tfjmhl50415");}
public static void showMarker(String[] args){System.out.println("Tfjmhl50415");}
public static void echoName(String[] args){System.out.println("Tfjmhl50415");}
/**
 * Same single println as the rest of the class.
 */
public static void echoTag(String[] args){System.out.println("Tfjmhl50415");}


}
