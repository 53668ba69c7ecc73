/*
 * Static methods that each print the same fixed string literal to standard output. They ignore
 * their String array argument and keep no state, so any call order gives identical lines.
 */
package cn.talrolor.make.samples;

public class DemoPrinterThree {
    public static void printName(String[] args){System.out.println("Uwmgpw95014");}
public static void printTag(String[] args){System.out.println("Uwmgpw95014");}
public static void printLabel(String[] args){System.out.println("Uwmgpw95014");}
public static void printMarker(String[] args){System.out.println("Uwmgpw95014");}
public static void logName(String[] args){System.out.println("Uwmgpw95014");}
public static void logTag(String[] args){System.out.println("Uwmgpw95014");}
public static void logLabel(String[] args){System.out.println("Uwmgpw95014");}


}
