/*
 * Forty-seven static methods, each of which ignores its argument array and writes the same fixed
 * text, followed by a line separator, to standard output. None of them returns a value, reads
 * input or touches fields, so the calls are independent of each other. Any method can be called
 * any number of times and in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.onxca29392;

public class ChatPrinter {
    /**
     * The String[] parameter has the shape of a main-method signature but is never read; passing
     * null, an empty array or any contents gives the same output.
     */
    public static void printChatSegment01(String[] args) {
        // println appends the line separator after the text, so three calls produce three separate
        // lines of identical text.
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment02(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment03(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment04(String[] args) {
        System.out.println("Aeruhx93043");
    }

    /**
     * Output is identical across every method here, so a logged line alone cannot tell which
     * method was called.
     */
    public static void printChatSegment05(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment06(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment07(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment08(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment09(String[] args) {
        System.out.println("Aeruhx93043");
    }

    /**
     * Because the method is static and the class has no fields, calling it needs no ChatPrinter
     * instance and leaves nothing behind that would need resetting.
     */
    public static void printChatSegment10(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment11(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment12(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment13(String[] args) {
        System.out.println("Aeruhx93043");
    }

    /**
     * Since the method returns void, a caller wanting the printed text must redirect System.out
     * and read the text back from the replacement stream.
     */
    public static void printChatSegment14(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment15(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment16(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment17(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment18(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment19(String[] args) {
        System.out.println("Aeruhx93043");
    }

    /**
     * If standard output has been replaced with System.setOut, the line goes to that replacement
     * stream instead of the console.
     */
    public static void printChatSegment20(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment21(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment22(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment23(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment24(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment25(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment26(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment27(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment28(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment29(String[] args) {
        System.out.println("Aeruhx93043");
    }

    /**
     * Each method names the literal separately, so changing the text here does not change the
     * output of the other methods.
     */
    public static void printChatSegment30(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment31(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment32(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment33(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment34(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment35(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment36(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment37(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment38(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment39(String[] args) {
        System.out.println("Aeruhx93043");
    }

    /**
     * Write errors are not reported to the caller: PrintStream records them internally, and
     * System.out.checkError() reveals them later.
     */
    public static void printChatSegment40(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment41(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment42(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment43(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment44(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment45(String[] args) {
        System.out.println("Aeruhx93043");
    }

    public static void printChatSegment46(String[] args) {
        System.out.println("Aeruhx93043");
    }

    /**
     * Nothing in this class enumerates its methods, so adding or removing one needs no change
     * anywhere else in the class.
     */
    public static void printChatSegment47(String[] args) {
        System.out.println("Aeruhx93043");
    }

}
