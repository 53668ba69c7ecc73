/*
 * Provides 47 static methods that each write the fixed text Swopbf38538 as one line of standard
 * output. With no fields there is no shared state, so calls can come in any order or repeat. The
 * result depends only on the method chosen. The argument array never influences the output.
 */
package cn.talrolor.make.demo9;

/**
 * 打印Swopbf38538的工具类
 */
public class NamePrinterE {
    /**
     * args is never read, so null or an empty array is accepted and prints the same line as any
     * other array.
     */
    public static void printClassName01(String[] args) {
        // Eleven characters plus the line separator per call; calling printClassName01 three times
        // writes three identical lines.
        System.out.println("Swopbf38538");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Swopbf38538");
    }

    /**
     * Every method from printClassName01 to printClassName47 repeats this body exactly, so the
     * output cannot tell which method ran.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Swopbf38538");
    }

    /**
     * No method here returns a value or throws on its own; the only effect is the write to
     * standard output.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Swopbf38538");
    }

    /**
     * Each method writes to whatever System.out holds at call time, so after System.setOut the
     * line goes to the replacement stream instead.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Swopbf38538");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Swopbf38538");
    }

    /**
     * Last of the 47; calling all of them once writes 47 lines, and a further one needs a new name
     * because a duplicate name with the same parameter list will not compile.
     */
    public static void printClassName47(String[] args) {
        System.out.println("Swopbf38538");
    }

}
