/*
 * Prints a fixed line to standard output from each of twelve static methods, with no state kept
 * between calls.
 */
package cn.talrolor.make.mdcar58152;

public class TicketPrinter {
    /**
     * Passing null for args is fine, because the body never dereferences it.
     */
    public static void printChunk1(String[] args) {
        // Java string literals are interned, so every call passes the same String object to
        // println, and no new String is built for the text on each call.
        System.out.println("Jaojig87411");
    }

    public static void printChunk2(String[] args) {
        System.out.println("Jaojig87411");
    }

    public static void printChunk3(String[] args) {
        System.out.println("Jaojig87411");
    }

    public static void printChunk4(String[] args) {
        System.out.println("Jaojig87411");
    }

    public static void printChunk5(String[] args) {
        System.out.println("Jaojig87411");
    }

    public static void printChunk6(String[] args) {
        System.out.println("Jaojig87411");
    }

    public static void printChunk7(String[] args) {
        System.out.println("Jaojig87411");
    }

    public static void printChunk8(String[] args) {
        System.out.println("Jaojig87411");
    }

    public static void printChunk9(String[] args) {
        System.out.println("Jaojig87411");
    }

    public static void printChunk10(String[] args) {
        System.out.println("Jaojig87411");
    }

    public static void printChunk11(String[] args) {
        System.out.println("Jaojig87411");
    }

    /**
     * Example: calling printChunk12 after printChunk3 writes two equal lines, in that order.
     */
    public static void printChunk12(String[] args) {
        System.out.println("Jaojig87411");
    }

}
