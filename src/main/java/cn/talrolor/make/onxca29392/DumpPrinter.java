/*
 * Two static methods with identical bodies each print the same fixed line to standard output and
 * leave their array argument unread.
 */
package cn.talrolor.make.onxca29392;

public class DumpPrinter {
    public static void printDump01(String[] strarr) {
        String msg = "Rjsvfw96981";
        System.out.println(msg);
    }

    public static void printDump02(String[] strarr) {
        String msg = "Rjsvfw96981";
        System.out.println(msg);
    }
}
