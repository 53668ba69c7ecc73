/*
 * Holds eight static methods that each write the same fixed string literal as one line to standard
 * output and ignore their argument. The class keeps no state, extends no Android type and imports
 * nothing, so its methods can be called from any code without creating an instance.
 */
package cn.talrolor.make.demo9;

public class LogPrinter {

    /**
     * args is never read, so null, an empty array or any contents give the same single output
     * line.
     */
    public static void printLog1(String[] args) {
        System.out.println("Esglkj78702");
    }

    /**
     * Identical to printLog1; every printLog method repeats the literal, so changing the output
     * means editing all eight.
     */
    public static void printLog2(String[] args) {
        System.out.println("Esglkj78702");
    }

    public static void printLog3(String[] args) {
        System.out.println("Esglkj78702");
    }

    public static void printLog4(String[] args) {
        System.out.println("Esglkj78702");
    }

    public static void printLog5(String[] args) {
        System.out.println("Esglkj78702");
    }

    public static void printLog6(String[] args) {
        System.out.println("Esglkj78702");
    }

    public static void printLog7(String[] args) {
        System.out.println("Esglkj78702");
    }

    /**
     * Last of the eight printLog methods. Like the others it returns void and leaves no trace
     * except the printed line.
     */
    public static void printLog8(String[] args) {
        System.out.println("Esglkj78702");
    }

}
