/*
 * Writes one hardcoded string literal to standard output from any of a group of static methods
 * with identical bodies. None reads its parameter and there are no fields, so the method chosen
 * and the order of calls do not matter. The only observable effect of a call is one more line on
 * System.out.
 */
package cn.talrolor.make.samples;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though an
 * instance gives access to nothing beyond the static methods.
 */
public class DemoPrinterSeven {
    /**
     * println writes the literal and then the line separator, so each call ends its own line.
     */
    public static void printName(String[] args){System.out.println("Whqapy30562");}
public static void printTag(String[] args){System.out.println("Whqapy30562");}
public static void printLabel(String[] args){System.out.println("Whqapy30562");}
public static void printMarker(String[] args){System.out.println("Whqapy30562");}
public static void logName(String[] args){System.out.println("Whqapy30562");}
public static void logTag(String[] args){System.out.println("Whqapy30562");}
public static void logLabel(String[] args){System.out.println("Whqapy30562");}
public static void logMarker(String[] args){System.out.println("Whqapy30562");}
public static void showName(String[] args){System.out.println("Whqapy30562");}
public static void showTag(String[] args){System.out.println("Whqapy30562");}
public static void showLabel(String[] args){System.out.println("Whqapy30562");}
public static void showMarker(String[] args){System.out.println("Whqapy30562");}
public static void echoName(String[] args){System.out.println("Whqapy30562");}
public static void echoTag(String[] args){System.out.println("Whqapy30562");}
public static void echoLabel(String[] args){System.out.println("Whqapy30562");}
public static void echoMarker(String[] args){System.out.println("Whqapy30562");}
/**
 * Nothing is returned; redirecting System.out with System.setOut changes where this line lands.
 */
public static void writeName(String[] args){System.out.println("Whqapy30562");}
public static void writeTag(String[] args){System.out.println("Whqapy30562");}
public static void writeLabel(String[] args){System.out.println("Whqapy30562");}
public static void writeMarker(String[] args){System.out.println("Whqapy30562");}
public static void emitName(String[] args){System.out.println("Whqapy30562");}
public static void emitTag(String[] args){System.out.println("Whqapy30562");}
public static void emitLabel(String[] args){System.out.println("Whqapy30562");}
public static void emitMarker(String[] args){System.out.println("Whqapy30562");}
public static void reportName(String[] args){System.out.println("Whqapy30562");}
public static void reportTag(String[] args){System.out.println("Whqapy30562");}
public static void reportLabel(String[] args){System.out.println("Whqapy30562");}
public static void reportMarker(String[] args){System.out.println("Whqapy30562");}
public static void displayName(String[] args){System.out.println("Whqapy30562");}
public static void displayTag(String[] args){System.out.println("Whqapy30562");}
public static void displayLabel(String[] args){System.out.println("Whqapy30562");}
/**
 * Identical in effect to every method above, whatever array is passed.
 */
public static void displayMarker(String[] args){System.out.println("Whqapy30562");}


}
