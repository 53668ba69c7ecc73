/*
 * Nine static methods that each write the same fixed text as one line to standard output. They
 * share no state and ignore their argument, so order and repetition only change how many identical
 * lines appear.
 */
package cn.talrolor.make.demo6;

public class LogGroupAlpha {
    /**
     * Prints the fixed text; args is never read, so null is accepted.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Gnmgji62215");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Gnmgji62215");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Gnmgji62215");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Gnmgji62215");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Gnmgji62215");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Gnmgji62215");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Gnmgji62215");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Gnmgji62215");
    }

    /**
     * Last of the nine; calling all nine once writes nine identical lines.
     */
    public static void printOwnName9(String[] args) {
        System.out.println("Gnmgji62215");
    }
}
