/*
 * Outputs one constant line through System.out from each of twenty-eight static methods. The
 * methods keep no state and call nothing but println, so they can be used in any order and any
 * number of times, with the same result each time.
 */
package cn.talrolor.make.mdcar58152;

/**
 * Declared public, so code in other packages can call these methods directly on the class name.
 */
public class TextPrinter {
    /**
     * The args value has no effect on the output, and callers may pass null.
     */
    public static void printChunk1(String[] args) {
        // println prints a String argument as it is, without formatting or trimming the text.
        System.out.println("Lyhrts30241");
    }

    public static void printChunk2(String[] args) {
        System.out.println("Lyhrts30241");
    }

    public static void printChunk3(String[] args) {
        System.out.println("Lyhrts30241");
    }

    public static void printChunk4(String[] args) {
        System.out.println("Lyhrts30241");
    }

    public static void printChunk5(String[] args) {
        System.out.println("Lyhrts30241");
    }

    public static void printChunk6(String[] args) {
        System.out.println("Lyhrts30241");
    }

    public static void printChunk7(String[] args) {
        System.out.println("Lyhrts30241");
    }

    public static void printChunk8(String[] args) {
        System.out.println("Lyhrts30241");
    }

    public static void printChunk9(String[] args) {
        System.out.println("Lyhrts30241");
    }

    /**
     * The body does not inspect args, so an array of length zero and one of length a thousand take
     * the same path.
     */
    public static void printChunk10(String[] args) {
        System.out.println("Lyhrts30241");
    }

    public static void printChunk11(String[] args) {
        System.out.println("Lyhrts30241");
    }

    public static void printChunk12(String[] args) {
        System.out.println("Lyhrts30241");
    }

    public static void printChunk13(String[] args) {
        System.out.println("Lyhrts30241");
    }

    public static void printChunk14(String[] args) {
        System.out.println("Lyhrts30241");
    }

    public static void printChunk15(String[] args) {
        System.out.println("Lyhrts30241");
    }

    /**
     * Example: printChunk16 called with an array of three strings still writes just the one
     * literal. The three strings never reach the output.
     */
    public static void printChunk16(String[] args) {
        System.out.println("Lyhrts30241");
    }

    public static void printChunk17(String[] args) {
        System.out.println("Lyhrts30241");
    }

    public static void printChunk18(String[] args) {
        System.out.println("Lyhrts30241");
    }

    public static void printChunk19(String[] args) {
        System.out.println("Lyhrts30241");
    }

    public static void printChunk20(String[] args) {
        System.out.println("Lyhrts30241");
    }

    public static void printChunk21(String[] args) {
        System.out.println("Lyhrts30241");
    }

    public static void printChunk22(String[] args) {
        System.out.println("Lyhrts30241");
    }

    public static void printChunk23(String[] args) {
        System.out.println("Lyhrts30241");
    }

    public static void printChunk24(String[] args) {
        System.out.println("Lyhrts30241");
    }

    public static void printChunk25(String[] args) {
        System.out.println("Lyhrts30241");
    }

    public static void printChunk26(String[] args) {
        System.out.println("Lyhrts30241");
    }

    public static void printChunk27(String[] args) {
        System.out.println("Lyhrts30241");
    }

    /**
     * This is the last of the twenty-eight methods, and all of them share this single-statement
     * shape.
     */
    public static void printChunk28(String[] args) {
        System.out.println("Lyhrts30241");
    }

}
