/*
 * Contains thirty-nine static methods, and each one prints the same fixed line to standard output.
 * None of them reads its argument, returns a value or keeps state, so every call is independent:
 * the order of calls, how often they repeat and what array is passed never change the output. The
 * methods do not call one another, so each produces exactly one line per call.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and declares no constructor, so the compiler supplies a public no-argument one.
 * Creating an instance gives access to nothing the class name does not already reach.
 */
public class StatusPrinter {
    /**
     * The array may be null, empty or any length, because it is never read. println writes the
     * literal followed by the line separator, so one call adds exactly one line.
     */
    public static void writeStatus01(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus02(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus03(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus04(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus05(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus06(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus07(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus08(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus09(String[] args) {
        System.out.println("Okqdww5816");
    }
    /**
     * Output goes to the stream that System.out refers to at the moment of the call, so code that
     * replaced it with System.setOut beforehand receives this line instead of the console.
     */
    public static void writeStatus10(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus11(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus12(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus13(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus14(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus15(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus16(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus17(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus18(String[] args) {
        System.out.println("Okqdww5816");
    }
    /**
     * The parameter type matches main, but the name does not, so a launcher will never start here.
     * It is an array rather than varargs, so callers must build an array or pass null explicitly.
     */
    public static void writeStatus19(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus20(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus21(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus22(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus23(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus24(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus25(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus26(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus27(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus28(String[] args) {
        System.out.println("Okqdww5816");
    }
    /**
     * The methods share no counter or flag, so calling this one repeatedly just prints the same
     * line again and has no effect on the other methods.
     */
    public static void writeStatus29(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus30(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus31(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus32(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus33(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus34(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus35(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus36(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus37(String[] args) {
        System.out.println("Okqdww5816");
    }
    public static void writeStatus38(String[] args) {
        System.out.println("Okqdww5816");
    }
    /**
     * The final method repeats the literal again instead of referring to a shared constant.
     * Changing the printed text for the whole class means editing all thirty-nine occurrences.
     */
    public static void writeStatus39(String[] args) {
        System.out.println("Okqdww5816");
    }
}
