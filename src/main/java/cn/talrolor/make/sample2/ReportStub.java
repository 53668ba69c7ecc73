/*
 * Provides printReport1 to printReport5, which each print the same fixed line to standard output
 * and ignore their argument. Unlike the other classes, their names use single digits.
 */
package cn.talrolor.make.sample2;

public class ReportStub {
	
    public static void printReport1(String[] arg) {
        System.out.println("Bjufjp82574");
    }
    public static void printReport2(String[] arg) {
        System.out.println("Bjufjp82574");
    }
    public static void printReport3(String[] arg) {
        System.out.println("Bjufjp82574");
    }
    public static void printReport4(String[] arg) {
        System.out.println("Bjufjp82574");
    }
    public static void printReport5(String[] arg) {
        System.out.println("Bjufjp82574");
    }
}
