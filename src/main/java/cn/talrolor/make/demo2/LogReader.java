/*
 * Thirty-three static methods, readLog01 through readLog33, each print one identical fixed line to
 * standard output and return void. Nothing is read from args or from any file, and there are no
 * fields. Each call is independent, so they may run in any order and any number of times.
 */
package cn.talrolor.make.demo2;

public class LogReader {
    /**
     * A call with null, an empty array or a filled array prints exactly the same line, since args
     * is never touched.
     */
    public static void readLog01(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog02(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog03(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog04(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog05(String args[]){
        System.out.println("Xoscpb65038");
    }
    /**
     * Returns void, so a caller can observe its effect only on standard output.
     */
    public static void readLog06(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog07(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog08(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog09(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog10(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog11(String args[]){
        System.out.println("Xoscpb65038");
    }
    /**
     * If standard output has failed, PrintStream sets an internal error flag instead of throwing,
     * so this call still returns normally.
     */
    public static void readLog12(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog13(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog14(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog15(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog16(String args[]){
        System.out.println("Xoscpb65038");
    }
    /**
     * Being static and stateless, it needs no LogReader instance.
     */
    public static void readLog17(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog18(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog19(String args[]){
        System.out.println("Xoscpb65038");
    }
    /**
     * The text matches every other method in this class but differs from the lines printed by the
     * other reader classes.
     */
    public static void readLog20(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog21(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog22(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog23(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog24(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog25(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog26(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog27(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog28(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog29(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog30(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog31(String args[]){
        System.out.println("Xoscpb65038");
    }
    public static void readLog32(String args[]){
        System.out.println("Xoscpb65038");
    }
    /**
     * Highest-numbered method; the series runs from 01 to 33 with no gaps.
     */
    public static void readLog33(String args[]){
        System.out.println("Xoscpb65038");
    }
}
