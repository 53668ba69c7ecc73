/*
 * Every static method here prints the same fixed literal to standard output, a string that differs
 * from the literals in the other logger classes. Output therefore shows which class was called but
 * not which method. No method keeps state, reads its argument or calls a sibling.
 */
package cn.talrolor.make.sample5;

public class LoggerEpsilon {

    /**
     * The args parameter is never touched, so callers may pass null, an empty array or anything
     * else with the same result.
     */
    public static void logEntry01(String[] args) {
        System.out.println("Cqskxi56054");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Cqskxi56054");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Cqskxi56054");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Cqskxi56054");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Cqskxi56054");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Cqskxi56054");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Cqskxi56054");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Cqskxi56054");
    }

    /**
     * Because the literal is interned, repeated calls print from one shared String object and
     * allocate no new text.
     */
    public static void logEntry09(String[] args) {
        System.out.println("Cqskxi56054");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Cqskxi56054");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Cqskxi56054");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Cqskxi56054");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Cqskxi56054");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Cqskxi56054");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Cqskxi56054");
    }

    /**
     * This prints the same line as every sibling in this class, so the printed line does not
     * reveal which entry method was invoked.
     */
    public static void logEntry16(String[] args) {
        System.out.println("Cqskxi56054");
    }

    public static void logEntry17(String[] args) {
        System.out.println("Cqskxi56054");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Cqskxi56054");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Cqskxi56054");
    }

    public static void logEntry20(String[] args) {
        System.out.println("Cqskxi56054");
    }

    public static void logEntry21(String[] args) {
        System.out.println("Cqskxi56054");
    }

    public static void logEntry22(String[] args) {
        System.out.println("Cqskxi56054");
    }

    public static void logEntry23(String[] args) {
        System.out.println("Cqskxi56054");
    }

    /**
     * Last method in the class. Nothing in this class calls it, so its line appears only when
     * outside code invokes it.
     */
    public static void logEntry24(String[] args) {
        System.out.println("Cqskxi56054");
    }


}
