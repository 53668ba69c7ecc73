/*
 * Five static methods, printName01 to printName05, each print the same fixed text as one line to
 * standard output and ignore their args parameter.
 */
package cn.talrolor.make.ernov60186;

public class PrinterDelta {
    public static void printName01(String[] args) { System.out.println("Dhnqqt26436"); }
    public static void printName02(String[] args) { System.out.println("Dhnqqt26436"); }
    public static void printName03(String[] args) { System.out.println("Dhnqqt26436"); }
    public static void printName04(String[] args) { System.out.println("Dhnqqt26436"); }
    public static void printName05(String[] args) { System.out.println("Dhnqqt26436"); }
}
