/*
 * Prints one fixed line of text to standard output from each of twenty-four static methods, all
 * with the same body. Nothing is stored between calls and no method calls another, so there is no
 * required order and no setup step.
 */
package cn.talrolor.make.mdcar58152;

/**
 * There are no fields or instance methods, so callers can use the class without creating an object
 * of it.
 */
public class ImagePrinter {
    /**
     * A null array is accepted, because the body never dereferences args.
     */
    public static void printChunk1(String[] args) {
        // The string is a compile-time constant, so each call prints exactly the same characters.
        // Only the line separator depends on the running platform.
        System.out.println("Jmfbcv48873");
    }

    public static void printChunk2(String[] args) {
        System.out.println("Jmfbcv48873");
    }

    public static void printChunk3(String[] args) {
        System.out.println("Jmfbcv48873");
    }

    public static void printChunk4(String[] args) {
        System.out.println("Jmfbcv48873");
    }

    public static void printChunk5(String[] args) {
        System.out.println("Jmfbcv48873");
    }

    public static void printChunk6(String[] args) {
        System.out.println("Jmfbcv48873");
    }

    public static void printChunk7(String[] args) {
        System.out.println("Jmfbcv48873");
    }

    public static void printChunk8(String[] args) {
        System.out.println("Jmfbcv48873");
    }

    public static void printChunk9(String[] args) {
        System.out.println("Jmfbcv48873");
    }

    public static void printChunk10(String[] args) {
        System.out.println("Jmfbcv48873");
    }

    public static void printChunk11(String[] args) {
        System.out.println("Jmfbcv48873");
    }

    public static void printChunk12(String[] args) {
        System.out.println("Jmfbcv48873");
    }

    public static void printChunk13(String[] args) {
        System.out.println("Jmfbcv48873");
    }

    public static void printChunk14(String[] args) {
        System.out.println("Jmfbcv48873");
    }

    public static void printChunk15(String[] args) {
        System.out.println("Jmfbcv48873");
    }

    public static void printChunk16(String[] args) {
        System.out.println("Jmfbcv48873");
    }

    public static void printChunk17(String[] args) {
        System.out.println("Jmfbcv48873");
    }

    public static void printChunk18(String[] args) {
        System.out.println("Jmfbcv48873");
    }

    public static void printChunk19(String[] args) {
        System.out.println("Jmfbcv48873");
    }

    public static void printChunk20(String[] args) {
        System.out.println("Jmfbcv48873");
    }

    public static void printChunk21(String[] args) {
        System.out.println("Jmfbcv48873");
    }

    public static void printChunk22(String[] args) {
        System.out.println("Jmfbcv48873");
    }

    public static void printChunk23(String[] args) {
        System.out.println("Jmfbcv48873");
    }

    /**
     * This is the last of the numbered methods. Adding printChunk25 would follow the same one-line
     * pattern, with nothing else in this class to update.
     */
    public static void printChunk24(String[] args) {
        System.out.println("Jmfbcv48873");
    }

}
