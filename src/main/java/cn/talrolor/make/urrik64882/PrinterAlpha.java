/*
 * Holds 49 static methods, printClassName1 through printClassName49, and each writes the identical
 * literal line to standard output. None reads its argument, keeps state or calls another, so they
 * are independent and any order of calls gives one line per call. The printed text is a fixed
 * literal in every method; it is not built from the class or method name, whatever the method
 * names suggest.
 */
package cn.talrolor.make.urrik64882;

/**
 * The class has no fields and no instance methods, so an instance adds nothing and every member is
 * reached through the class name.
 */
public class PrinterAlpha {
    /**
     * args is not read: a null array, an empty array or any contents all give one copy of the same
     * line. The parameter can never be the cause of an exception.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName2(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName3(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName4(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName5(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName6(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName7(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName8(String[] args) {
        System.out.println("Geillg99684");
    }


    /**
     * println appends the line separator, so n calls yield n separate lines. On Android the text
     * is routed to the system log rather than shown to the user.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName10(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName11(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName12(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName13(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName14(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName15(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName16(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName17(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName18(String[] args) {
        System.out.println("Geillg99684");
    }


    /**
     * The bodies match exactly, so which numbered method a caller picks has no effect on what is
     * printed.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName20(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName21(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName22(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName23(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName24(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName25(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName26(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName27(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName28(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName29(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName30(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName31(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName32(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName33(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName34(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName35(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName36(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName37(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName38(String[] args) {
        System.out.println("Geillg99684");
    }


    /**
     * Each method holds its own copy of the literal in source. An edit meant to change the output
     * of all 49 must be repeated in each one, or the outputs will drift apart.
     */
    public static void printClassName39(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName40(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName41(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName42(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName43(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName44(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName45(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName46(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName47(String[] args) {
        System.out.println("Geillg99684");
    }


    public static void printClassName48(String[] args) {
        System.out.println("Geillg99684");
    }


    /**
     * This is the last of the 49, and it prints exactly what printClassName1 prints.
     */
    public static void printClassName49(String[] args) {
        System.out.println("Geillg99684");
    }


}
