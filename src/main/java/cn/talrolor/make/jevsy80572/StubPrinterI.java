/*
 * Five static methods each print this class's fixed text literal as one line to standard output.
 * The class has no fields, so the calls share no state and need no set order.
 */
package cn.talrolor.make.jevsy80572;

public class StubPrinterI {
    public static void printStub1(String[] args) {
        System.out.println("Hfwfyg65495");
    }

    public static void printStub2(String[] args) {
        System.out.println("Hfwfyg65495");
    }

    public static void printStub3(String[] args) {
        System.out.println("Hfwfyg65495");
    }

    public static void printStub4(String[] args) {
        System.out.println("Hfwfyg65495");
    }

    public static void printStub5(String[] args) {
        System.out.println("Hfwfyg65495");
    }

}
