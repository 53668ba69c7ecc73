/*
 * Holds one static method that writes a fixed line to standard output.
 */
package cn.talrolor.make.tiojx72626;

public class ExtraPrinter {
    public static void printExtra(String[] args) {
        System.out.println("Vabmag52152");
    }
}
