/*
 * Four static methods, printLine1 to printLine4, each print the same fixed string literal as one
 * line, ignoring args and keeping no state.
 */
package cn.talrolor.make.peupe24119;

public class HotelNamePrinter {
    public static void printLine1(String[] args) {
        System.out.println("Wggxha32243");
    }
    public static void printLine2(String[] args) {
        System.out.println("Wggxha32243");
    }
    public static void printLine3(String[] args) {
        System.out.println("Wggxha32243");
    }
    public static void printLine4(String[] args) {
        System.out.println("Wggxha32243");
    }
}
