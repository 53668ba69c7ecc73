/*
 * Ten static methods each write this class's fixed text literal as one line to standard output,
 * with no shared state and no required call order.
 */
package cn.talrolor.make.jevsy80572;

public class StubPrinterF {
    public static void printStub1(String[] args) {
        System.out.println("Fqmdvi52197");
    }

    public static void printStub2(String[] args) {
        System.out.println("Fqmdvi52197");
    }

    public static void printStub3(String[] args) {
        System.out.println("Fqmdvi52197");
    }

    public static void printStub4(String[] args) {
        System.out.println("Fqmdvi52197");
    }

    public static void printStub5(String[] args) {
        System.out.println("Fqmdvi52197");
    }

    public static void printStub6(String[] args) {
        System.out.println("Fqmdvi52197");
    }

    public static void printStub7(String[] args) {
        System.out.println("Fqmdvi52197");
    }

    public static void printStub8(String[] args) {
        System.out.println("Fqmdvi52197");
    }

    public static void printStub9(String[] args) {
        System.out.println("Fqmdvi52197");
    }

    /**
     * This is the last of the ten. args does not affect the output, so null or empty arrays print
     * the same line.
     */
    public static void printStub10(String[] args) {
        System.out.println("Fqmdvi52197");
    }

}
