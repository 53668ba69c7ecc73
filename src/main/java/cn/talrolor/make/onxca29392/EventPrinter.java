/*
 * Prints one fixed line to standard output from any of thirty-seven static methods with identical
 * bodies, which makes every method interchangeable and leaves the order and count of calls free.
 * No method keeps state between calls or reads the String array it is given, and none returns a
 * value, so the printed line is the only effect callers get. The text differs from that of the
 * other printer classes in the package, so output can be traced to this class but not to a single
 * method.
 */
package cn.talrolor.make.onxca29392;

/**
 * Has no fields and only static members, so creating an instance gives nothing beyond what the
 * class name already reaches.
 */
public class EventPrinter {
    /**
     * The array argument plays no part in the output: null, an empty array and a filled one each
     * yield the same single line.
     */
    public static void printEvent01(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent02(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent03(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent04(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent05(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent06(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent07(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    /**
     * The text is a compile-time constant, so the String is interned once and shared by every call
     * and every sibling method here.
     */
    public static void printEvent08(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent09(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent10(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent11(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent12(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent13(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent14(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent15(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }
    /**
     * System.out is fetched when the call runs, so a stream swapped in by System.setOut before the
     * call receives the line.
     */
    public static void printEvent16(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent17(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent18(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent19(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent20(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent21(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent22(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent23(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    /**
     * A write failure does not raise an exception; PrintStream keeps an internal error flag that
     * checkError reports.
     */
    public static void printEvent24(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }
    public static void printEvent25(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent26(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent27(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent28(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }
    public static void printEvent29(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent30(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }
    public static void printEvent31(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }
    public static void printEvent32(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }
    /**
     * Each call adds exactly one line, so three calls spread across any of these methods leave
     * three copies of the same text on the stream.
     */
    public static void printEvent33(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }

    public static void printEvent34(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }
    public static void printEvent35(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }
    public static void printEvent36(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }
    /**
     * Last of the thirty-seven; its void signature taking String[] lets it, like the rest, serve
     * as a Consumer<String[]> method reference.
     */
    public static void printEvent37(String[] strarr) {
        String msg = "Rxbdgr35839";
        System.out.println(msg);
    }
}
