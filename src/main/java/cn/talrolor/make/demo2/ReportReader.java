/*
 * Thirty-four static methods, readReport01 through readReport34, each print one identical fixed
 * line to standard output. No report or other input is read: args is ignored, there are no fields,
 * and no method calls another. Any of them can therefore be called alone, repeatedly or in any
 * order.
 */
package cn.talrolor.make.demo2;

public class ReportReader{
    /**
     * Needs no instance; the class declares no constructor, so only the implicit public one
     * exists.
     */
    public static void readReport01(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport02(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport03(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport04(String args[]){
        System.out.println("Wnegfi38667");
    }
    /**
     * Null or empty args give the same single line of output, because the parameter is never
     * dereferenced.
     */
    public static void readReport05(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport06(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport07(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport08(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport09(String args[]){
        System.out.println("Wnegfi38667");
    }
    /**
     * Output goes to whatever stream System.setOut last installed, so redirecting it captures this
     * line.
     */
    public static void readReport10(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport11(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport12(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport13(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport14(String args[]){
        System.out.println("Wnegfi38667");
    }
    /**
     * println adds the line separator after the text, giving one line per call.
     */
    public static void readReport15(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport16(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport17(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport18(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport19(String args[]){
        System.out.println("Wnegfi38667");
    }
    /**
     * Nothing is returned and the body throws no exception, since PrintStream reports write
     * failures through checkError instead.
     */
    public static void readReport20(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport21(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport22(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport23(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport24(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport25(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport26(String args[]){
        System.out.println("Wnegfi38667");
    }
    /**
     * Because its output is identical to its neighbours, the console cannot tell which of the
     * thirty-four methods ran.
     */
    public static void readReport27(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport28(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport29(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport30(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport31(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport32(String args[]){
        System.out.println("Wnegfi38667");
    }
    public static void readReport33(String args[]){
        System.out.println("Wnegfi38667");
    }
    /**
     * Highest number in the series; names run from 01 to 34 without gaps.
     */
    public static void readReport34(String args[]){
        System.out.println("Wnegfi38667");
    }
}
