/*
 * Twenty-nine static methods that each print the same fixed text as one line on standard output
 * and ignore their argument array. There are no fields and no calls between the methods, so no
 * call order is required. The sole effect of each call is one identical output line.
 */
package cn.talrolor.make.onxca29392;

public class VideoPrinter {
    /**
     * Null or empty args gives the same result, because the parameter is never read.
     */
    public static void printVideoSegment01(String[] args) {
        // The line ends with the platform line separator that println adds.
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment02(String[] args) {
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment03(String[] args) {
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment04(String[] args) {
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment05(String[] args) {
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment06(String[] args) {
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment07(String[] args) {
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment08(String[] args) {
        System.out.println("Atnfne22227");
    }

    /**
     * Being static, the method can be called as VideoPrinter.printVideoSegment09(new String[0])
     * with no instance.
     */
    public static void printVideoSegment09(String[] args) {
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment10(String[] args) {
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment11(String[] args) {
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment12(String[] args) {
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment13(String[] args) {
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment14(String[] args) {
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment15(String[] args) {
        System.out.println("Atnfne22227");
    }

    /**
     * I/O errors on the stream are recorded by PrintStream rather than thrown, so the caller is
     * not told if the write fails.
     */
    public static void printVideoSegment16(String[] args) {
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment17(String[] args) {
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment18(String[] args) {
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment19(String[] args) {
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment20(String[] args) {
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment21(String[] args) {
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment22(String[] args) {
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment23(String[] args) {
        System.out.println("Atnfne22227");
    }

    /**
     * Repeated calls are not merged: five calls print five identical lines.
     */
    public static void printVideoSegment24(String[] args) {
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment25(String[] args) {
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment26(String[] args) {
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment27(String[] args) {
        System.out.println("Atnfne22227");
    }

    public static void printVideoSegment28(String[] args) {
        System.out.println("Atnfne22227");
    }

    /**
     * Each method names the literal on its own, so editing the text here leaves the output of the
     * other methods unchanged.
     */
    public static void printVideoSegment29(String[] args) {
        System.out.println("Atnfne22227");
    }

}
