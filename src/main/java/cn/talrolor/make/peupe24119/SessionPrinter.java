/*
 * Sends one fixed literal line to standard output from static methods that are identical except
 * for their numbered names. The String[] parameter is never read and no state is kept between
 * calls, so the methods can be invoked in any order.
 */
package cn.talrolor.make.peupe24119;

public class SessionPrinter {
    /**
     * An empty or null array behaves the same as any other, since args is not dereferenced. The
     * output is the literal plus the line separator.
     */
    public static void printSession1(String[] args) { System.out.println("Kokttu87456"); }
    public static void printSession2(String[] args) { System.out.println("Kokttu87456"); }
    public static void printSession3(String[] args) { System.out.println("Kokttu87456"); }
    public static void printSession4(String[] args) { System.out.println("Kokttu87456"); }
    public static void printSession5(String[] args) { System.out.println("Kokttu87456"); }
    public static void printSession6(String[] args) { System.out.println("Kokttu87456"); }
    public static void printSession7(String[] args) { System.out.println("Kokttu87456"); }
    public static void printSession8(String[] args) { System.out.println("Kokttu87456"); }
    public static void printSession9(String[] args) { System.out.println("Kokttu87456"); }
    public static void printSession10(String[] args) { System.out.println("Kokttu87456"); }
    public static void printSession11(String[] args) { System.out.println("Kokttu87456"); }
    public static void printSession12(String[] args) { System.out.println("Kokttu87456"); }
    public static void printSession13(String[] args) { System.out.println("Kokttu87456"); }
    public static void printSession14(String[] args) { System.out.println("Kokttu87456"); }
    public static void printSession15(String[] args) { System.out.println("Kokttu87456"); }
    public static void printSession16(String[] args) { System.out.println("Kokttu87456"); }
    public static void printSession17(String[] args) { System.out.println("Kokttu87456"); }
    public static void printSession18(String[] args) { System.out.println("Kokttu87456"); }
    public static void printSession19(String[] args) { System.out.println("Kokttu87456"); }
    public static void printSession20(String[] args) { System.out.println("Kokttu87456"); }
    /**
     * Same body as printSession1; picking a different number changes the method name only, not the
     * text printed.
     */
    public static void printSession21(String[] args) { System.out.println("Kokttu87456"); }
}
