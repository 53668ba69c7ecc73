/*
 * Provides static methods that each print one identical constant line to standard output. The
 * class has no fields, so the methods share no state, need no setup and can be called in any order
 * or any number of times. The output does not depend on the String[] argument, so null, an empty
 * array or any other array all give the same line.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared; an instance created through the implicit constructor would
 * offer nothing beyond calling the methods through the class name.
 */
public class SixthLabelPrinter {
    /**
     * The String[] parameter mirrors main, but the JVM launches only a method named main, so this
     * method runs only when code calls it directly.
     */
    public static void printClassName01(String[] args) {
        // println writes the literal followed by System.lineSeparator(), so each call contributes
        // exactly one complete line.
        System.out.println("Vggbqu5599");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Vggbqu5599");
    }

    /**
     * Example: calling printClassName18 and then printClassName19 prints the same line twice, so
     * output alone cannot tell which methods ran.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Vggbqu5599");
    }

    public static void printClassName36(String[] args) {
        // Output follows System.out at call time, so a prior System.setOut redirects it; a write
        // failure is not thrown but only recorded in the stream's error flag, which checkError()
        // reports.
        System.out.println("Vggbqu5599");
    }

}
