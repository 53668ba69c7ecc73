/*
 * Static helpers that each print the same fixed string literal to standard output, ignoring their
 * arguments.
 */
package cn.talrolor.make.samples;

public class DemoPrinterEight {
    public static void printName(String[] args){System.out.println("Xlodai46591");}
public static void printTag(String[] args){System.out.println("Xlodai46591");}
public static void printLabel(String[] args){System.out.println("Xlodai46591");}


}
