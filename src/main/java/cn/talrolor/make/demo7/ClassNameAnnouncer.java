/*
 * Prints one fixed string literal as a single line to standard output and ignores args.
 */
package cn.talrolor.make.demo7;

public class ClassNameAnnouncer {
    public static void printName(String[] args) {
        System.out.println("Tohvyw10598");
    }
}
