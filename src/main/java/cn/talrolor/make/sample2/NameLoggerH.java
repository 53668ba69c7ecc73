/*
 * Six static methods, each writing the same fixed text line to standard output; they share no
 * state, ignore their array argument and may be called in any order.
 */
package cn.talrolor.make.sample2;

public class NameLoggerH {
    public static void printOwnName1(String[] hh) {
        System.out.println("Tcvnmf95144");
    }

    public static void printOwnName2(String[] hh) {
        System.out.println("Tcvnmf95144");
    }

    public static void printOwnName3(String[] hh) {
        System.out.println("Tcvnmf95144");
    }

    public static void printOwnName4(String[] hh) {
        System.out.println("Tcvnmf95144");
    }

    public static void printOwnName5(String[] hh) {
        System.out.println("Tcvnmf95144");
    }

    public static void printOwnName6(String[] hh) {
        System.out.println("Tcvnmf95144");
    }
}
