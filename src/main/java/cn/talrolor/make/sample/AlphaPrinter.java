/*
 * Holds static methods that each write one fixed text line to standard output and then return.
 * None of them reads its argument, and the class keeps no fields, so the methods share no state.
 * They may be called in any order, or repeatedly, with the same result each time.
 */
package cn.talrolor.make.sample;

public class AlphaPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * output. println adds the platform line separator after the text.
     */
    public static void show1(String[] args) {
        System.out.println("Myfqag79600");
    }

    public static void show2(String[] args) {
        System.out.println("Myfqag79600");
    }

    public static void show3(String[] args) {
        System.out.println("Myfqag79600");
    }

    public static void show4(String[] args) {
        System.out.println("Myfqag79600");
    }

    public static void show5(String[] args) {
        System.out.println("Myfqag79600");
    }

    public static void show6(String[] args) {
        System.out.println("Myfqag79600");
    }

    public static void show7(String[] args) {
        System.out.println("Myfqag79600");
    }

    public static void show8(String[] args) {
        System.out.println("Myfqag79600");
    }

    public static void show9(String[] args) {
        System.out.println("Myfqag79600");
    }

    public static void show10(String[] args) {
        System.out.println("Myfqag79600");
    }

    public static void show11(String[] args) {
        System.out.println("Myfqag79600");
    }

    public static void show12(String[] args) {
        System.out.println("Myfqag79600");
    }

    public static void show13(String[] args) {
        System.out.println("Myfqag79600");
    }

    public static void show14(String[] args) {
        System.out.println("Myfqag79600");
    }

    public static void show15(String[] args) {
        System.out.println("Myfqag79600");
    }

    public static void show16(String[] args) {
        System.out.println("Myfqag79600");
    }
}
