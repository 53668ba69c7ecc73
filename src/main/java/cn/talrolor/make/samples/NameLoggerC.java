/*
 * Groups twenty-five static methods that write one fixed literal to standard output, one line per
 * call. The class keeps no state, so no method affects another, and the argument arrays they
 * accept are never looked at. On Android this output goes to the system log rather than the
 * screen.
 */
package cn.talrolor.make.samples;

public class NameLoggerC {

    /**
     * Prints the literal unchanged. Nothing is formatted or built from args, so the text is fixed
     * when the code is compiled.
     */
    public static void logName01(String[] args) {
        System.out.println("Jwkhud71793");
    }

    public static void logName02(String[] args) {
        System.out.println("Jwkhud71793");
    }

    public static void logName03(String[] args) {
        System.out.println("Jwkhud71793");
    }

    public static void logName04(String[] args) {
        System.out.println("Jwkhud71793");
    }

    public static void logName05(String[] args) {
        System.out.println("Jwkhud71793");
    }

    public static void logName06(String[] args) {
        System.out.println("Jwkhud71793");
    }

    public static void logName07(String[] args) {
        System.out.println("Jwkhud71793");
    }

    public static void logName08(String[] args) {
        System.out.println("Jwkhud71793");
    }

    public static void logName09(String[] args) {
        System.out.println("Jwkhud71793");
    }

    public static void logName10(String[] args) {
        System.out.println("Jwkhud71793");
    }

    public static void logName11(String[] args) {
        System.out.println("Jwkhud71793");
    }

    public static void logName12(String[] args) {
        System.out.println("Jwkhud71793");
    }

    public static void logName13(String[] args) {
        System.out.println("Jwkhud71793");
    }

    public static void logName14(String[] args) {
        System.out.println("Jwkhud71793");
    }

    /**
     * No Context or instance is needed, so this can run from any thread or static code path.
     */
    public static void logName15(String[] args) {
        System.out.println("Jwkhud71793");
    }

    public static void logName16(String[] args) {
        System.out.println("Jwkhud71793");
    }

    public static void logName17(String[] args) {
        System.out.println("Jwkhud71793");
    }

    public static void logName18(String[] args) {
        System.out.println("Jwkhud71793");
    }

    public static void logName19(String[] args) {
        System.out.println("Jwkhud71793");
    }

    public static void logName20(String[] args) {
        System.out.println("Jwkhud71793");
    }

    public static void logName21(String[] args) {
        System.out.println("Jwkhud71793");
    }

    public static void logName22(String[] args) {
        System.out.println("Jwkhud71793");
    }

    public static void logName23(String[] args) {
        System.out.println("Jwkhud71793");
    }

    public static void logName24(String[] args) {
        System.out.println("Jwkhud71793");
    }

    /**
     * The final method. Calling logName01 through logName25 once each yields twenty-five copies of
     * the same line.
     */
    public static void logName25(String[] args) {
        System.out.println("Jwkhud71793");
    }

}
