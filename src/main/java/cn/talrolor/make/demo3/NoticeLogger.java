/*
 * A single static method writes one fixed line of text to standard output.
 */
package cn.talrolor.make.demo3;

public class NoticeLogger {
    public static void logNotice(String[] args) {
        System.out.println("Lncufn17757");
    }
}
