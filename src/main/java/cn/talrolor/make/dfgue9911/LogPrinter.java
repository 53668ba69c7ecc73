/*
 * Prints one fixed text line to standard output from static methods that differ only in name, keep
 * no state and ignore their argument, so any order of calls gives identical output.
 */
package cn.talrolor.make.dfgue9911;

public class LogPrinter {
    /**
     * Repeated calls are neither merged nor deduplicated; three calls print three identical lines.
     */
    public static void printGreeting(String[] strs) {
        System.out.println("Lrtfbw5230");
    }

    public static void printWelcome(String[] strs) {
        System.out.println("Lrtfbw5230");
    }

    public static void printIntro(String[] strs) {
        System.out.println("Lrtfbw5230");
    }

    public static void printOutro(String[] strs) {
        System.out.println("Lrtfbw5230");
    }

    public static void printCredit(String[] strs) {
        System.out.println("Lrtfbw5230");
    }

    public static void printByline(String[] strs) {
        System.out.println("Lrtfbw5230");
    }

    public static void printMotto(String[] strs) {
        System.out.println("Lrtfbw5230");
    }

    public static void printSlogan(String[] strs) {
        System.out.println("Lrtfbw5230");
    }

    public static void printEmblem(String[] strs) {
        System.out.println("Lrtfbw5230");
    }

    public static void printCrest(String[] strs) {
        System.out.println("Lrtfbw5230");
    }

    public static void printBanner(String[] strs) {
        System.out.println("Lrtfbw5230");
    }

    public static void printTitle(String[] strs) {
        System.out.println("Lrtfbw5230");
    }

    public static void printStatus(String[] strs) {
        System.out.println("Lrtfbw5230");
    }

    public static void printSummary(String[] strs) {
        System.out.println("Lrtfbw5230");
    }

    /**
     * Nothing is returned and nothing is thrown for a null or empty strs, because the array is
     * never touched.
     */
    public static void printNotice(String[] strs) {
        System.out.println("Lrtfbw5230");
    }

}
