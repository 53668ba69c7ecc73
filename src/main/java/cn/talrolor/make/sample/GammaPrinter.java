/*
 * Bundles static methods that each emit one unchanging line on System.out and never inspect their
 * argument. No fields are declared, so there is no shared state between calls. The result of any
 * sequence of calls is simply one copy of the literal per call, in call order.
 */
package cn.talrolor.make.sample;

public class GammaPrinter {
    /**
     * The parameter is accepted but never dereferenced, so a null array is harmless.
     */
    public static void show1(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show2(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show3(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show4(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show5(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show6(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show7(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show8(String[] args) {
        System.out.println("Qjmssw12074");
    }

    /**
     * Output goes to the current System.out. Redirecting it with System.setOut before the call
     * changes where this line appears, not its text.
     */
    public static void show9(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show10(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show11(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show12(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show13(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show14(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show15(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show16(String[] args) {
        System.out.println("Qjmssw12074");
    }

    /**
     * PrintStream hides write errors from the caller. Checking for a failed write requires calling
     * System.out.checkError afterwards.
     */
    public static void show17(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show18(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show19(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show20(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show21(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show22(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show23(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show24(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show25(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show26(String[] args) {
        System.out.println("Qjmssw12074");
    }

    public static void show27(String[] args) {
        System.out.println("Qjmssw12074");
    }

    /**
     * Public and static, so it is reachable as GammaPrinter.show28(args) from any class without an
     * instance.
     */
    public static void show28(String[] args) {
        System.out.println("Qjmssw12074");
    }
}
