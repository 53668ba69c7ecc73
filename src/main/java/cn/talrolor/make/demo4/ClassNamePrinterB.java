/*
 * Defines thirty-nine static methods that each write one identical fixed literal, followed by a
 * line separator, to System.out. Nothing is stored between calls, so the methods are independent
 * and their output depends on neither call order nor the args array.
 */
package cn.talrolor.make.demo4;

/**
 * No instance is needed because all members are static, and the implicit public constructor
 * creates an object with no state.
 */
public class ClassNamePrinterB {

    /**
     * Passing null for args is fine because the body never dereferences it, and the printed line
     * is the same either way.
     */
    public static void printClassName1(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which System.out.checkError() reports.
        System.out.println("Orwedd78740");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Orwedd78740");
    }

    /**
     * Output goes wherever System.out currently points, so an earlier System.setOut call redirects
     * this and every other method here.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Orwedd78740");
    }

    /**
     * PrintStream methods synchronize on the stream, so concurrent calls from several threads
     * still produce whole lines, though their order across threads is not fixed.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Orwedd78740");
    }

    /**
     * Every method in the class has the same body, so calling any two of them produces two
     * identical lines.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Orwedd78740");
    }

    public static void printClassName39(String[] args) {
        // The literal is written out in each method, so editing it here changes only this method's
        // output.
        System.out.println("Orwedd78740");
    }

}
