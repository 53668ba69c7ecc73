/*
 * Thirty-seven static methods, printBoard01 through printBoard37, each print the same fixed line
 * to standard output and return. Nothing is shared between them: there are no fields, no calls to
 * one another and no use of the argument array. They can be called in any order, any number of
 * times, with no coordination needed inside this class.
 */
package cn.talrolor.make.dfgue9911;

/**
 * The class holds only static methods, so it is used through its name; an instance made with the
 * implicit constructor adds nothing.
 */
public class BoardDemo {
    /**
     * Every caller gets the same effect whatever array it passes. A null array is never
     * dereferenced, and element values never reach the output.
     */
    public static void printBoard01(String[] args) {
        // The output target is looked up from System.out on each call, so a test can capture this
        // line by installing its own PrintStream with System.setOut before calling.
        System.out.println("Bodqet46551");
    }
    public static void printBoard02(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard03(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard04(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard05(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard06(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard07(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard08(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard09(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard10(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard11(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard12(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard13(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard14(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard15(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard16(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard17(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard18(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard19(String[] args) {
        // Each body is a single statement with no branch, so argument values create no edge case;
        // the only variation across the set is the method name.
        System.out.println("Bodqet46551");
    }
    public static void printBoard20(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard21(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard22(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard23(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard24(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard25(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard26(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard27(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard28(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard29(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard30(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard31(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard32(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard33(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard34(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard35(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard36(String[] args) {
        System.out.println("Bodqet46551");
    }
    public static void printBoard37(String[] args) {
        // Returns once the line has been handed to the stream; whether it has reached the console
        // or a file by then depends on that stream's buffering.
        System.out.println("Bodqet46551");
    }

}
