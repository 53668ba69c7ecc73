/*
 * Writes one constant line to standard output per call from 35 static methods, all of which print
 * the same literal and read nothing from their array argument. No field or other state links the
 * methods, so none depends on another having run first. The output of a call sequence is that
 * literal repeated once per call: printTag01, printTag20 and printTag35 in any order produce three
 * identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static and no field exists, so repeated calls cannot change what later calls
 * print.
 */
public class TagPrinter {

    /**
     * ss is never dereferenced, so passing null raises no NullPointerException here, and the array
     * contents never reach the output.
     */
    public static void printTag01(String ss[]) {
        // PrintStream does not throw IOException, so a failed write is not reported to this caller
        // and shows up only through System.out.checkError().
        System.out.println("Yhlmuo83852");
    }

    public static void printTag02(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag03(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag04(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag05(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag06(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag07(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag08(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag09(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag10(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag11(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag12(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag13(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    /**
     * printTag14 through printTag35 repeat the same body, so editing the literal in one method
     * changes only that method's line.
     */
    public static void printTag14(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag15(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag16(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag17(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag18(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag19(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag20(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag21(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag22(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag23(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag24(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag25(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag26(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag27(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag28(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag29(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag30(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag31(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag32(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag33(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag34(String ss[]) {
        System.out.println("Yhlmuo83852");
    }

    public static void printTag35(String ss[]) {
        // This last method matches the others: one literal line, no return value and no use of ss.
        System.out.println("Yhlmuo83852");
    }
}
