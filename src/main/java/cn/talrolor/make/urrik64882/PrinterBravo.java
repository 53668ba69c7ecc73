/*
 * Holds 34 static methods, printClassName1 through printClassName34, whose only effect is printing
 * the same fixed literal. There are no fields, no shared state and no calls between methods, so
 * each call is independent and emits exactly one line. The literal differs from the ones in the
 * other printer classes of this package, so lines from this class can be told apart from theirs in
 * the output.
 */
package cn.talrolor.make.urrik64882;

public class PrinterBravo {
    /**
     * The args parameter is never dereferenced, so passing null or an empty array prints the same
     * line and throws nothing.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName2(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName3(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName4(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName5(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName6(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName7(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName8(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName9(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    /**
     * Java interns compile-time constant strings, so the identical literals across these methods
     * refer to one String object at runtime.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName11(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName12(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName13(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName14(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName15(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName16(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName17(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName18(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName19(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    /**
     * println ends each write with the line separator, so repeated calls stay on separate lines.
     * On Android this output goes to the system log.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName21(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName22(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName23(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName24(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName25(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName26(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName27(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName28(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName29(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName30(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName31(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName32(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    public static void printClassName33(String[] args) {
        System.out.println("Gvhhkc65517");
    }


    /**
     * This is the last of the 34, with the same output as the first whatever array is passed.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Gvhhkc65517");
    }


}
