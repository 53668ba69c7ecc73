/*
 * Provides nineteen static methods that each print one fixed literal line to System.out. None of
 * them reads args, keeps state or returns a value, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, and the class has no fields, so an instance made through the implicit
 * constructor adds nothing.
 */
public class ClassNamePrinterD {

    /**
     * With args null, empty or of any length, the result is the same single line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Pjbpox36321");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Pjbpox36321");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Pjbpox36321");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Pjbpox36321");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Pjbpox36321");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Pjbpox36321");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Pjbpox36321");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Pjbpox36321");
    }

    /**
     * println writes the literal and then the line separator, so five calls produce five lines.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Pjbpox36321");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Pjbpox36321");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Pjbpox36321");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Pjbpox36321");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Pjbpox36321");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Pjbpox36321");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Pjbpox36321");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Pjbpox36321");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Pjbpox36321");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Pjbpox36321");
    }

    public static void printClassName19(String[] args) {
        // Output goes through the shared System.out stream, so a stream installed with
        // System.setOut also receives this line.
        System.out.println("Pjbpox36321");
    }

}
