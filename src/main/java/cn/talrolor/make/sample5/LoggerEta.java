/*
 * Each static method prints one shared fixed literal to standard output, and that literal is
 * distinct from the other logger classes' strings. The output identifies this class but not the
 * method within it. The methods hold no state and ignore their argument, so they can run in any
 * order and any number of times.
 */
package cn.talrolor.make.sample5;

public class LoggerEta {

    /**
     * Output is one line per call, the literal followed by a line separator, regardless of the
     * array passed in, null included.
     */
    public static void logEntry01(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Eeteqo42025");
    }

    /**
     * Static and stateless, so no instance of this class is needed to call it, and concurrent or
     * repeated calls never change what is printed.
     */
    public static void logEntry09(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry16(String[] args) {
        System.out.println("Eeteqo42025");
    }

    /**
     * The String[] parameter resembles a main signature, but only a method named main can serve as
     * an entry point, so this one runs only when called directly.
     */
    public static void logEntry17(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry20(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry21(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry22(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry23(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry24(String[] args) {
        System.out.println("Eeteqo42025");
    }

    /**
     * Returns void, so the printed text cannot be captured from the call itself, only from
     * wherever standard output is directed.
     */
    public static void logEntry25(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry26(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry27(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry28(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry29(String[] args) {
        System.out.println("Eeteqo42025");
    }

    public static void logEntry30(String[] args) {
        System.out.println("Eeteqo42025");
    }

    /**
     * Final method of the class. Like the others, it prints the class's single literal and depends
     * on nothing declared earlier.
     */
    public static void logEntry31(String[] args) {
        System.out.println("Eeteqo42025");
    }


}
