/*
 * Eighteen static methods that each write the same fixed text as one line to standard output. They
 * keep no state and never read their argument, so calls can happen in any order, from any thread,
 * with an identical result each time; on Android the line goes to the system log.
 */
package cn.talrolor.make.demo6;

public class LogGroupEpsilon {
    /**
     * Prints the fixed text and a line separator; a null args array is accepted because it is
     * never read.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Ixkvje9026");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Ixkvje9026");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Ixkvje9026");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Ixkvje9026");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Ixkvje9026");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Ixkvje9026");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Ixkvje9026");
    }

    /**
     * Same body as the other seventeen methods, so the log shows the same line whichever one ran.
     */
    public static void printOwnName8(String[] args) {
        System.out.println("Ixkvje9026");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Ixkvje9026");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ixkvje9026");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ixkvje9026");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ixkvje9026");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ixkvje9026");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ixkvje9026");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ixkvje9026");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ixkvje9026");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Ixkvje9026");
    }

    /**
     * Last of the eighteen; calling all of them once writes eighteen identical lines.
     */
    public static void printOwnName18(String[] args) {
        System.out.println("Ixkvje9026");
    }
}
