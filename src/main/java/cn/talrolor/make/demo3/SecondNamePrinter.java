/*
 * Prints one fixed literal to standard output from forty-six static methods whose bodies are
 * identical. There are no fields, so the methods share nothing, depend on no call order and can be
 * invoked from several threads at once, with each call emitting one line.
 */
package cn.talrolor.make.demo3;

/**
 * Holds static methods only, so nothing needs to be constructed or initialized before the first
 * call; the class has no static initializer, so loading it runs no code of its own.
 */
public class SecondNamePrinter {
    /**
     * The signature matches main except for the name, so this is not a program entry point; args
     * is ignored and may be null or empty.
     */
    public static void printClassName1(String[] args) {
        // The same literal appears in every method; Java interns equal string literals, so all
        // forty-six methods print one shared String object.
        System.out.println("Bchudo74752");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Bchudo74752");
    }
    /**
     * Behaves exactly like printClassName1, so the output does not identify which numbered method
     * produced it.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Bchudo74752");
    }
    /**
     * Has no return value and no side effect except the line written to standard output.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Bchudo74752");
    }
    /**
     * Inside an Android app, System.out is forwarded to the system log, so these lines appear
     * there rather than on a console.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Bchudo74752");
    }
    /**
     * Because it is static, a subclass method with this name and parameters would hide it rather
     * than override it; calls through SecondNamePrinter still land here.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName40(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName41(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName42(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName43(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName44(String[] args) {
        System.out.println("Bchudo74752");
    }
    public static void printClassName45(String[] args) {
        System.out.println("Bchudo74752");
    }
    /**
     * Last of the forty-six methods. Changing the output means editing each method, since none of
     * them calls a shared helper or constant.
     */
    public static void printClassName46(String[] args) {
        System.out.println("Bchudo74752");
    }
}
