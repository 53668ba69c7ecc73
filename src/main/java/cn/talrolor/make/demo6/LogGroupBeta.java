/*
 * Sixteen static methods that each print the same fixed text as one line to standard output. None
 * of them keeps state, returns a value or reads its argument, so every call, in any order or from
 * any thread, has the same single effect. On Android, System.out output is sent to the system log.
 */
package cn.talrolor.make.demo6;

public class LogGroupBeta {
    /**
     * Writes the fixed text and a line separator; a null or empty args array changes nothing.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Hiiakf82274");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Hiiakf82274");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Hiiakf82274");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Hiiakf82274");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Hiiakf82274");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Hiiakf82274");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Hiiakf82274");
    }

    /**
     * Same body as every other method here, so the log cannot show which of the sixteen produced a
     * given line.
     */
    public static void printOwnName8(String[] args) {
        System.out.println("Hiiakf82274");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Hiiakf82274");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Hiiakf82274");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Hiiakf82274");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Hiiakf82274");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Hiiakf82274");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Hiiakf82274");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Hiiakf82274");
    }

    /**
     * Last of the sixteen; callers bind by exact name, so renaming one breaks its callers at
     * compile time.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Hiiakf82274");
    }
}
