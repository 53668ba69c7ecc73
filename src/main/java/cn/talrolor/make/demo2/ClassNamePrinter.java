package cn.talrolor.make.demo2;

/**
 * The printed text is a fixed literal, not the class name read at runtime, so renaming this class
 * does not change the output.
 */
public class ClassNamePrinter {
/**
 * args is never read; null is accepted.
 */
public static void printOwnName1(String[] args) { System.out.println("Fntamo6512"); }
public static void printOwnName2(String[] args) { System.out.println("Fntamo6512"); }
public static void printOwnName3(String[] args) { System.out.println("Fntamo6512"); }
}
