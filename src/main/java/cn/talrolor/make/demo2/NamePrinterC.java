/*
 * Two static methods each print the same fixed literal line to System.out and ignore args.
 */
package cn.talrolor.make.demo2;

public class NamePrinterC {
public static void printOwnName1(String[] args) { System.out.println("Avrrwg71340"); }
public static void printOwnName2(String[] args) { System.out.println("Avrrwg71340"); }
}
