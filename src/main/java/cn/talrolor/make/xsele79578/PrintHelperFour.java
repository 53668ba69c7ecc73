/*
 * Holds sixteen static methods, printClassName01 to printClassName16, each printing one fixed
 * literal string on its own line to standard output. No fields exist, so there is no shared state;
 * each method is independent of the others and of any instance, and call order does not matter.
 */
package cn.talrolor.make.xsele79578;

/**
 * @ClassName: PrintHelperFour
 * @Description: cn.talrolor.make.stubs包下的工具类
 */
public class PrintHelperFour {
    /**
     * Does not read args, so passing null or an empty array is fine; the only effect is one output
     * line.
     */
    public static void printClassName01(String[] args) {
        String s = "Ffeeuq54324";
        System.out.println(s);
    }

    public static void printClassName02(String[] args) {
        String s = "Ffeeuq54324";
        System.out.println(s);
    }

    public static void printClassName03(String[] args) {
        String s = "Ffeeuq54324";
        System.out.println(s);
    }

    public static void printClassName04(String[] args) {
        String s = "Ffeeuq54324";
        System.out.println(s);
    }

    public static void printClassName05(String[] args) {
        String s = "Ffeeuq54324";
        System.out.println(s);
    }

    public static void printClassName06(String[] args) {
        String s = "Ffeeuq54324";
        System.out.println(s);
    }

    public static void printClassName07(String[] args) {
        String s = "Ffeeuq54324";
        System.out.println(s);
    }

    /**
     * PrintStream.println reports write failures through an internal error flag rather than by
     * throwing, so callers see a normal return even if output is lost.
     */
    public static void printClassName08(String[] args) {
        String s = "Ffeeuq54324";
        System.out.println(s);
    }

    public static void printClassName09(String[] args) {
        String s = "Ffeeuq54324";
        System.out.println(s);
    }

    public static void printClassName10(String[] args) {
        String s = "Ffeeuq54324";
        System.out.println(s);
    }

    public static void printClassName11(String[] args) {
        String s = "Ffeeuq54324";
        System.out.println(s);
    }

    public static void printClassName12(String[] args) {
        String s = "Ffeeuq54324";
        System.out.println(s);
    }

    public static void printClassName13(String[] args) {
        String s = "Ffeeuq54324";
        System.out.println(s);
    }

    public static void printClassName14(String[] args) {
        String s = "Ffeeuq54324";
        System.out.println(s);
    }

    public static void printClassName15(String[] args) {
        String s = "Ffeeuq54324";
        System.out.println(s);
    }

    /**
     * Every method in this class prints the same text, so the output cannot tell one caller from
     * another.
     */
    public static void printClassName16(String[] args) {
        String s = "Ffeeuq54324";
        System.out.println(s);
    }
}
