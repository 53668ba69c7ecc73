/*
 * Emits a single constant line to standard output from static methods that share one body and
 * differ only in the number in their names. No method reads its String[] parameter, touches a
 * field or returns a result, so nothing passes between calls. The order or frequency of calls
 * changes only how many identical lines appear.
 */
package cn.talrolor.make.peupe24119;

/**
 * Has no instance state; every member is static, so the class never needs to be constructed to be
 * used.
 */
public class EventPrinter {
    /**
     * Prints the literal through System.out.println, which appends the line separator. The args
     * array is not examined, so null, empty and populated arrays all produce the same single line.
     */
    public static void printEvent1(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent2(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent3(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent4(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent5(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent6(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent7(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent8(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent9(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent10(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent11(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent12(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent13(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent14(String[] args) { System.out.println("Kkmufb93243"); }
    /**
     * The middle variants are no different from the first; for example, printEvent15 and
     * printEvent1 print byte-for-byte the same text.
     */
    public static void printEvent15(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent16(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent17(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent18(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent19(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent20(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent21(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent22(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent23(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent24(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent25(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent26(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent27(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent28(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent29(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent30(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent31(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent32(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent33(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent34(String[] args) { System.out.println("Kkmufb93243"); }
    public static void printEvent35(String[] args) { System.out.println("Kkmufb93243"); }
    /**
     * The final variant also only prints the literal. Calling it three times in a row produces
     * three identical lines.
     */
    public static void printEvent36(String[] args) { System.out.println("Kkmufb93243"); }
}
