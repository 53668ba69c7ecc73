/*
 * Static methods that each write one fixed text literal, plus a line separator, to standard
 * output. They hold no fields and share no state, so they need no instance and any call order
 * gives the same lines. The suffixes in the method names are partly out of sequence, so look
 * methods up by exact name.
 */
package cn.talrolor.make.sample2;

public class NamePrinterThree {

    /**
     * args is not read, so null, an empty array or any contents produce the same single line.
     */
    public static void printName1(String[] args) {
        // All methods in this class print this same literal, so changing the text means editing
        // each body.
        System.out.println("Vrqoyq35656");
    }


    public static void printName2(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName3(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName4(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName5(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName6(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName7(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    /**
     * Suffix 48 sits where 8 would, so no printName8 exists in this class.
     */
    public static void printName48(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName9(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName10(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName11(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName12(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName13(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName14(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName15(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName16(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName17(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName18(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName19(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName20(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName21(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    /**
     * From here the suffixes run 49, 47, 46, then resume at 25. printName26 is not declared here,
     * so a call to it does not compile.
     */
    public static void printName49(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName47(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName46(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName25(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    /**
     * This method follows printName25 directly and behaves exactly like it, printing one line.
     */
    public static void printName27(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName45(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName29(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName30(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName31(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName32(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName33(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName34(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName35(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    /**
     * Each call writes one line and returns. Repeated calls print repeated lines, with nothing
     * remembered between them.
     */
    public static void printName36(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName37(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName38(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName39(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName40(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName41(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName42(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    public static void printName43(String[] args) {
        System.out.println("Vrqoyq35656");
    }


    /**
     * Last method of the class. It prints the same literal as every other method here.
     */
    public static void printName44(String[] args) {
        System.out.println("Vrqoyq35656");
    }

}
