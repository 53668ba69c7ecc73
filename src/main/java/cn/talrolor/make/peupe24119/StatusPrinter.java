/*
 * Two static methods that each print the same fixed literal line and ignore their argument.
 */
package cn.talrolor.make.peupe24119;

public class StatusPrinter {
    public static void printStatus1(String[] args) { System.out.println("Gqpmkj38028"); }
    public static void printStatus2(String[] args) { System.out.println("Gqpmkj38028"); }
}
