/*
 * Every static method prints one fixed string literal to standard output. The literal differs from
 * those of the other logger classes, so output pins down this class but not the specific method.
 * The methods keep no state, ignore their array argument and never call one another, so any subset
 * may be called in any order with the same effect per call.
 */
package cn.talrolor.make.sample5;

public class LoggerZeta {

    /**
     * args is not dereferenced, so null, empty or populated arrays all produce the same single
     * line.
     */
    public static void logEntry01(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Cynnvq50777");
    }

    /**
     * println appends a line separator, so each call produces its own line even when calls follow
     * one another immediately.
     */
    public static void logEntry07(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry09(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Cynnvq50777");
    }

    /**
     * The literal is a compile-time constant and interned, so this and every sibling print the
     * same String object with no per-call allocation.
     */
    public static void logEntry15(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry16(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry17(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry20(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry21(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry22(String[] args) {
        System.out.println("Cynnvq50777");
    }

    /**
     * Static, so it needs no instance of this class. A call changes no field, which keeps later
     * calls' output unchanged.
     */
    public static void logEntry23(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry24(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry25(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry26(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry27(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry28(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry29(String[] args) {
        System.out.println("Cynnvq50777");
    }

    /**
     * The main-like parameter list does not make this an entry point, because only a method named
     * main qualifies. It runs only on a direct call.
     */
    public static void logEntry30(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry31(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry32(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry33(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry34(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry35(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry36(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry37(String[] args) {
        System.out.println("Cynnvq50777");
    }

    /**
     * Returns void: the printed text reaches only standard output and cannot be taken as a return
     * value.
     */
    public static void logEntry38(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry39(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry40(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry41(String[] args) {
        System.out.println("Cynnvq50777");
    }

    public static void logEntry42(String[] args) {
        System.out.println("Cynnvq50777");
    }

    /**
     * Final method in the class. Nothing here calls it, and it depends on no earlier member, so it
     * can be removed or moved without affecting the others.
     */
    public static void logEntry43(String[] args) {
        System.out.println("Cynnvq50777");
    }


}
