/*
 * Holds a flat set of static methods, printReport1 to printReport34, each of which writes the same
 * fixed string, followed by a line separator, to standard output. There are no fields, so calls
 * share no state, need no set-up and may happen in any order. Each call adds exactly one line and
 * returns nothing.
 */
package cn.talrolor.make.greeting;

/**
 * Only static members are declared, so the class is used through its name. The implicit public
 * constructor still allows instances, but they carry nothing.
 */
public class ReportPrinter {
    /**
     * The args array is never read, so passing null or an empty array prints the same literal
     * once. The method cannot fail on its input; only the output stream's own behaviour can vary.
     */
    public static void printReport1(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport2(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport3(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport4(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport5(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport6(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport7(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport8(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport9(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport10(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport11(String[] args) {
        System.out.println("Jdrgft49323");
    }
    /**
     * Every method from here to the end repeats the same body. A change to the printed text has to
     * be made in each of the 34 methods separately to keep them matching.
     */
    public static void printReport12(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport13(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport14(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport15(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport16(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport17(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport18(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport19(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport20(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport21(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport22(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport23(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport24(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport25(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport26(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport27(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport28(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport29(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport30(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport31(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport32(String[] args) {
        System.out.println("Jdrgft49323");
    }
    public static void printReport33(String[] args) {
        System.out.println("Jdrgft49323");
    }
    /**
     * Last of the set. Adding another numbered method would need nothing else changed, since no
     * method refers to another by name.
     */
    public static void printReport34(String[] args) {
        System.out.println("Jdrgft49323");
    }
}
