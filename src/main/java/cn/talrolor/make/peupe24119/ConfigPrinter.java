/*
 * Writes one fixed text line to standard output from a set of static methods that are identical
 * apart from their numbered names. Each method ignores its String[] parameter, keeps no state and
 * returns nothing. The methods can therefore be called in any order and any number of times, and
 * every call produces the same single line.
 */
package cn.talrolor.make.peupe24119;

/**
 * Has only static methods and no fields. The compiler adds a public no-argument constructor, but
 * no method needs an instance, so callers use ConfigPrinter.printConfigN(...) directly.
 */
public class ConfigPrinter {
    /**
     * System.out.println writes the literal and then the platform line separator. Because args is
     * never dereferenced, null, an empty array or any array of strings gives exactly the same
     * output.
     */
    public static void printConfig1(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig2(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig3(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig4(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig5(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig6(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig7(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig8(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig9(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig10(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig11(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig12(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig13(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig14(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig15(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig16(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig17(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig18(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig19(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig20(String[] args) { System.out.println("Imlruc93486"); }
    /**
     * The number in the name selects nothing: printConfig21 and printConfig1 print the same
     * literal, so moving a caller from one numbered variant to another changes no output.
     */
    public static void printConfig21(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig22(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig23(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig24(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig25(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig26(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig27(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig28(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig29(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig30(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig31(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig32(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig33(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig34(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig35(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig36(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig37(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig38(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig39(String[] args) { System.out.println("Imlruc93486"); }
    public static void printConfig40(String[] args) { System.out.println("Imlruc93486"); }
    /**
     * Like the others, returns void and throws nothing of its own. Output goes to whatever stream
     * System.out refers to at call time, so an earlier System.setOut call redirects it.
     */
    public static void printConfig41(String[] args) { System.out.println("Imlruc93486"); }
}
