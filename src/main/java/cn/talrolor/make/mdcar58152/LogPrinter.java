/*
 * Writes one unchanging line to standard output from each of twenty-one static methods. Despite
 * the class name, nothing here uses a logging framework or log levels; each call goes straight to
 * System.out.
 */
package cn.talrolor.make.mdcar58152;

/**
 * Every member is static and there are no fields to hold state.
 */
public class LogPrinter {
    /**
     * Returns void and takes nothing from args, so the caller gets no result beyond the side
     * effect of one printed line.
     */
    public static void printChunk1(String[] args) {
        // Each call emits one line ending in the platform separator, so twenty-one calls produce
        // twenty-one lines.
        System.out.println("Lvugwk81464");
    }

    public static void printChunk2(String[] args) {
        System.out.println("Lvugwk81464");
    }

    public static void printChunk3(String[] args) {
        System.out.println("Lvugwk81464");
    }

    public static void printChunk4(String[] args) {
        System.out.println("Lvugwk81464");
    }

    public static void printChunk5(String[] args) {
        System.out.println("Lvugwk81464");
    }

    public static void printChunk6(String[] args) {
        System.out.println("Lvugwk81464");
    }

    public static void printChunk7(String[] args) {
        System.out.println("Lvugwk81464");
    }

    public static void printChunk8(String[] args) {
        System.out.println("Lvugwk81464");
    }

    public static void printChunk9(String[] args) {
        System.out.println("Lvugwk81464");
    }

    /**
     * This class does not keep the text in memory or write it to a file. Any buffering or flushing
     * is done by System.out itself.
     */
    public static void printChunk10(String[] args) {
        System.out.println("Lvugwk81464");
    }

    public static void printChunk11(String[] args) {
        System.out.println("Lvugwk81464");
    }

    public static void printChunk12(String[] args) {
        System.out.println("Lvugwk81464");
    }

    public static void printChunk13(String[] args) {
        System.out.println("Lvugwk81464");
    }

    public static void printChunk14(String[] args) {
        System.out.println("Lvugwk81464");
    }

    public static void printChunk15(String[] args) {
        System.out.println("Lvugwk81464");
    }

    public static void printChunk16(String[] args) {
        System.out.println("Lvugwk81464");
    }

    public static void printChunk17(String[] args) {
        System.out.println("Lvugwk81464");
    }

    public static void printChunk18(String[] args) {
        System.out.println("Lvugwk81464");
    }

    public static void printChunk19(String[] args) {
        System.out.println("Lvugwk81464");
    }

    public static void printChunk20(String[] args) {
        System.out.println("Lvugwk81464");
    }

    /**
     * This is the highest-numbered method here, and it behaves exactly like printChunk1.
     */
    public static void printChunk21(String[] args) {
        System.out.println("Lvugwk81464");
    }

}
