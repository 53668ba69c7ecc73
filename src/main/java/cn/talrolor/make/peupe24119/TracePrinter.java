/*
 * Writes one constant line to standard output from static methods that share a single body under
 * numbered names. Arguments are ignored and nothing is stored, so repeated or reordered calls only
 * add more identical lines.
 */
package cn.talrolor.make.peupe24119;

/**
 * Every member is static and there are no fields, so the class is used without an instance.
 */
public class TracePrinter {
    /**
     * Prints the literal through println, which appends the line separator. A null args array is
     * fine, as it is never touched.
     */
    public static void printTrace1(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace2(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace3(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace4(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace5(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace6(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace7(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace8(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace9(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace10(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace11(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace12(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace13(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace14(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace15(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace16(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace17(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace18(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace19(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace20(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace21(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace22(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace23(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace24(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace25(String[] args) { System.out.println("Eqnsaw4382"); }
    public static void printTrace26(String[] args) { System.out.println("Eqnsaw4382"); }
    /**
     * Identical to printTrace1; for instance, calling printTrace27 and then printTrace1 writes the
     * same line twice.
     */
    public static void printTrace27(String[] args) { System.out.println("Eqnsaw4382"); }
}
