/*
 * Two static methods that each print the same string literal once; arguments are ignored.
 */
package cn.talrolor.make.stubs;

public class PrintStub {
    public static void printLabelFirst(String[] args) {
        System.out.println("Pwcskd77135");
    }

    public static void printLabelSecond(String[] args) {
        System.out.println("Pwcskd77135");
    }

}
