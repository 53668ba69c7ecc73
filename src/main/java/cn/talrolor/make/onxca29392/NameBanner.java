/*
 * Prints one fixed line to standard output per call and ignores its arguments.
 */
package cn.talrolor.make.onxca29392;

public class NameBanner {
    public static void printOwnName(String[] args) {
        System.out.println("Mgiwrg79756");
    }
}
