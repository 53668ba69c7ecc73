/*
 * Twenty-eight static methods, each printing one identical string literal followed by a line
 * separator to standard output. None of them reads its argument, keeps state or calls another
 * member, so there is no required call order and no shared data between calls. Output goes to
 * whatever stream System.out refers to at the moment of each call.
 */
package cn.talrolor.make.sample4;

public class ReportPrinter {

    /**
     * Writes the literal and then a line separator with a single println; args may be null or
     * empty without any change in behaviour.
     */
    public static void printReportLine01(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine02(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine03(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine04(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine05(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine06(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine07(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine08(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine09(String[] args) {
        System.out.println("Qagkwb57047");
    }

    /**
     * Calling this twice prints the line twice; nothing records earlier calls, so repeated calls
     * are not merged or suppressed.
     */
    public static void printReportLine10(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine11(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine12(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine13(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine14(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine15(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine16(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine17(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine18(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine19(String[] args) {
        System.out.println("Qagkwb57047");
    }

    /**
     * A failed write does not surface here, because PrintStream catches the IOException and only
     * sets its error flag, which System.out.checkError() reports later.
     */
    public static void printReportLine20(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine21(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine22(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine23(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine24(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine25(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine26(String[] args) {
        System.out.println("Qagkwb57047");
    }

    public static void printReportLine27(String[] args) {
        System.out.println("Qagkwb57047");
    }

    /**
     * Final method of the sequence; because no method depends on another, reordering or removing
     * any of them leaves the rest unaffected.
     */
    public static void printReportLine28(String[] args) {
        System.out.println("Qagkwb57047");
    }

}
