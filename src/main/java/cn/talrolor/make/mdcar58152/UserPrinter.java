/*
 * Prints one fixed line to standard output from each of eighteen static methods. Despite the name,
 * no user data is read, held or printed.
 */
package cn.talrolor.make.mdcar58152;

/**
 * There are no declared constructors, fields or instance methods, so all behaviour is reached
 * through static calls.
 */
public class UserPrinter {
    /**
     * The strings in args never affect the output, including when the array is null or empty.
     */
    public static void printChunk1(String[] args) {
        // Every method here prints the same literal, so the output cannot tell printChunk1 from
        // printChunk18.
        System.out.println("Licvgf55250");
    }

    public static void printChunk2(String[] args) {
        System.out.println("Licvgf55250");
    }

    public static void printChunk3(String[] args) {
        System.out.println("Licvgf55250");
    }

    public static void printChunk4(String[] args) {
        System.out.println("Licvgf55250");
    }

    public static void printChunk5(String[] args) {
        System.out.println("Licvgf55250");
    }

    public static void printChunk6(String[] args) {
        System.out.println("Licvgf55250");
    }

    public static void printChunk7(String[] args) {
        System.out.println("Licvgf55250");
    }

    public static void printChunk8(String[] args) {
        System.out.println("Licvgf55250");
    }

    public static void printChunk9(String[] args) {
        System.out.println("Licvgf55250");
    }

    public static void printChunk10(String[] args) {
        System.out.println("Licvgf55250");
    }

    public static void printChunk11(String[] args) {
        System.out.println("Licvgf55250");
    }

    public static void printChunk12(String[] args) {
        System.out.println("Licvgf55250");
    }

    public static void printChunk13(String[] args) {
        System.out.println("Licvgf55250");
    }

    public static void printChunk14(String[] args) {
        System.out.println("Licvgf55250");
    }

    public static void printChunk15(String[] args) {
        System.out.println("Licvgf55250");
    }

    public static void printChunk16(String[] args) {
        System.out.println("Licvgf55250");
    }

    public static void printChunk17(String[] args) {
        System.out.println("Licvgf55250");
    }

    /**
     * This is the last of eighteen methods, and a call here has the same one-line effect as any of
     * the other seventeen.
     */
    public static void printChunk18(String[] args) {
        System.out.println("Licvgf55250");
    }

}
