/*
 * Writes a fixed literal line to standard output from a set of identical static methods. None
 * reads its argument, stores data or returns a value, so each call is independent and produces the
 * same one line.
 */
package cn.talrolor.make.peupe24119;

/**
 * Output goes to System.out rather than System.err. These lines therefore share the standard
 * output stream with ordinary prints and follow any redirection set through System.setOut.
 */
public class ErrorPrinter {
    /**
     * Accepts any array, including null or empty, because args is not dereferenced. println adds
     * the line separator after the literal, so each call yields exactly one line.
     */
    public static void printError1(String[] args) { System.out.println("Guqyup49946"); }
    public static void printError2(String[] args) { System.out.println("Guqyup49946"); }
    public static void printError3(String[] args) { System.out.println("Guqyup49946"); }
    public static void printError4(String[] args) { System.out.println("Guqyup49946"); }
    public static void printError5(String[] args) { System.out.println("Guqyup49946"); }
    public static void printError6(String[] args) { System.out.println("Guqyup49946"); }
    public static void printError7(String[] args) { System.out.println("Guqyup49946"); }
    public static void printError8(String[] args) { System.out.println("Guqyup49946"); }
    public static void printError9(String[] args) { System.out.println("Guqyup49946"); }
    public static void printError10(String[] args) { System.out.println("Guqyup49946"); }
    public static void printError11(String[] args) { System.out.println("Guqyup49946"); }
    public static void printError12(String[] args) { System.out.println("Guqyup49946"); }
    public static void printError13(String[] args) { System.out.println("Guqyup49946"); }
    public static void printError14(String[] args) { System.out.println("Guqyup49946"); }
    public static void printError15(String[] args) { System.out.println("Guqyup49946"); }
    public static void printError16(String[] args) { System.out.println("Guqyup49946"); }
    public static void printError17(String[] args) { System.out.println("Guqyup49946"); }
    public static void printError18(String[] args) { System.out.println("Guqyup49946"); }
    public static void printError19(String[] args) { System.out.println("Guqyup49946"); }
    public static void printError20(String[] args) { System.out.println("Guqyup49946"); }
    public static void printError21(String[] args) { System.out.println("Guqyup49946"); }
    public static void printError22(String[] args) { System.out.println("Guqyup49946"); }
    public static void printError23(String[] args) { System.out.println("Guqyup49946"); }
    public static void printError24(String[] args) { System.out.println("Guqyup49946"); }
    /**
     * printError25 behaves exactly like printError1; the numeric suffix only keeps the method
     * names distinct.
     */
    public static void printError25(String[] args) { System.out.println("Guqyup49946"); }
}
