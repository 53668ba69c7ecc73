/*
 * Provides twenty-two interchangeable static methods that print one fixed literal line to standard
 * output; none reads its argument or any shared field, so call order changes nothing but the count
 * of identical lines.
 */
package cn.talrolor.make.greeting;

/**
 * No fields exist, so nothing must be initialised before any printDeltaNN is called.
 */
public class EchoDelta {
    /**
     * The String[] parameter makes the signature match main, yet the name means the launcher won't
     * pick it; callers may pass null or an empty array since it is never read.
     */
    public static void printDelta01(String[] args) {
        // Each invocation writes the literal plus the line separator; for example printDelta01
        // then printDelta22 emit two equal lines.
        System.out.println("Xswolm54517");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Xswolm54517");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Xswolm54517");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Xswolm54517");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Xswolm54517");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Xswolm54517");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Xswolm54517");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Xswolm54517");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Xswolm54517");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Xswolm54517");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Xswolm54517");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Xswolm54517");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Xswolm54517");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Xswolm54517");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Xswolm54517");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Xswolm54517");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Xswolm54517");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Xswolm54517");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Xswolm54517");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Xswolm54517");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Xswolm54517");
    }

    public static void printDelta22(String[] args) {
        // Same output as every other method here; which one is called makes no observable
        // difference.
        System.out.println("Xswolm54517");
    }
}
