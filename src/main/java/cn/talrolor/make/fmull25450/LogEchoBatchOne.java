/*
 * Static methods that each print one constant tag line to standard output. They return nothing,
 * keep no state between calls and never look at their String[] parameter. Because every method
 * writes the same literal, choosing between them has no effect on the output. The only side effect
 * is one line on System.out per call.
 */
package cn.talrolor.make.fmull25450;

public class LogEchoBatchOne {

    public static void printTag01(String[] args) {
        // The parameter is ignored, so a null, empty or filled array all lead to the same single
        // line.
        System.out.println("Qqydkd16281");
    }
    public static void printTag02(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag03(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag04(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag05(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag06(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag07(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag08(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag09(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag10(String[] args) {
        // Same literal as printTag01. Running printTag01 and then printTag10 writes two identical
        // lines in that order.
        System.out.println("Qqydkd16281");
    }
    public static void printTag11(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag12(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag13(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag14(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag15(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag16(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag17(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag18(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag19(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag20(String[] args) {
        // Touches no shared data, so calling it from several threads does no harm beyond their
        // lines being interleaved in the output.
        System.out.println("Qqydkd16281");
    }
    public static void printTag21(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag22(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag23(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag24(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag25(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag26(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag27(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag28(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag29(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag30(String[] args) {
        // println is synchronized on the stream, so each call's text and line separator come out
        // together as one line.
        System.out.println("Qqydkd16281");
    }
    public static void printTag31(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag32(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag33(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag34(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag35(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag36(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag37(String[] args) {
        System.out.println("Qqydkd16281");
    }
    public static void printTag38(String[] args) {
        // Final helper. Like every method before it, it has no return value for callers to check.
        System.out.println("Qqydkd16281");
    }

}
