/*
 * Twenty-five static methods, each ignoring its string-array argument and printing one fixed
 * literal line to standard output. The literal is unique to this class, so its lines can be told
 * apart from those of ConsoleLogger and NameLogger. There are no fields and no shared state, so
 * calls have no order requirement.
 */
package cn.talrolor.make.jevsy80572;

/**
 * Only static members exist, so the class is used by name and never needs to be instantiated.
 */
public class TagLogger {//标签记录器

    /**
     * The msg parameter is unused, so null or empty arrays are fine and the output never varies
     * with the input.
     */
    public static void logTag01(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    public static void logTag02(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    public static void logTag03(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    public static void logTag04(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    public static void logTag05(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    public static void logTag06(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    public static void logTag07(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    public static void logTag08(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    public static void logTag09(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    /**
     * One call prints exactly one line, because println appends the line separator after the
     * literal.
     */
    public static void logTag10(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    public static void logTag11(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    public static void logTag12(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    public static void logTag13(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    public static void logTag14(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    public static void logTag15(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    public static void logTag16(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    public static void logTag17(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    public static void logTag18(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    public static void logTag19(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    public static void logTag20(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    public static void logTag21(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    public static void logTag22(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    public static void logTag23(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    public static void logTag24(String msg[]) {
        System.out.println("Xxmpck41329");
    }

    /**
     * This is the final method in the series; a new one added after it must repeat the same
     * literal if TagLogger's output is to stay uniform.
     */
    public static void logTag25(String msg[]) {
        System.out.println("Xxmpck41329");
    }

}
