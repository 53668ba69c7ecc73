/*
 * Static helpers that each write the same constant tag line to standard output. They keep no
 * state, ignore their argument and can be called in any order, with each call printing one line.
 */
package cn.talrolor.make.fmull25450;

public class LogEchoBatchThree {

    public static void printTag01(String[] args) {
        // args is not read, so null is accepted. The output is the literal plus the platform line
        // separator.
        System.out.println("Rvwocj41850");
    }
    public static void printTag02(String[] args) {
        System.out.println("Rvwocj41850");
    }
    public static void printTag03(String[] args) {
        System.out.println("Rvwocj41850");
    }
    public static void printTag04(String[] args) {
        System.out.println("Rvwocj41850");
    }
    public static void printTag05(String[] args) {
        System.out.println("Rvwocj41850");
    }
    public static void printTag06(String[] args) {
        System.out.println("Rvwocj41850");
    }
    public static void printTag07(String[] args) {
        System.out.println("Rvwocj41850");
    }
    public static void printTag08(String[] args) {
        System.out.println("Rvwocj41850");
    }
    public static void printTag09(String[] args) {
        System.out.println("Rvwocj41850");
    }
    public static void printTag10(String[] args) {
        System.out.println("Rvwocj41850");
    }
    public static void printTag11(String[] args) {
        System.out.println("Rvwocj41850");
    }
    public static void printTag12(String[] args) {
        System.out.println("Rvwocj41850");
    }
    public static void printTag13(String[] args) {
        System.out.println("Rvwocj41850");
    }
    public static void printTag14(String[] args) {
        System.out.println("Rvwocj41850");
    }
    public static void printTag15(String[] args) {
        System.out.println("Rvwocj41850");
    }
    public static void printTag16(String[] args) {
        System.out.println("Rvwocj41850");
    }
    public static void printTag17(String[] args) {
        System.out.println("Rvwocj41850");
    }
    public static void printTag18(String[] args) {
        System.out.println("Rvwocj41850");
    }
    public static void printTag19(String[] args) {
        // Last method of this class. It behaves exactly like printTag01, so callers may use either
        // one interchangeably.
        System.out.println("Rvwocj41850");
    }

}
