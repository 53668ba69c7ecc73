/*
 * Supplies seventeen static methods that each print the same fixed literal on its own line to
 * standard output. They share no fields and call nothing but println, so any of them can be used
 * in place of another.
 */
package cn.talrolor.make.fmull25450;

public class SamplePrinter {

    /**
     * The args array is left unread, so a null or empty array is accepted; printSample2 through
     * printSample17 repeat this same body.
     */
    public static void printSample1(String[] args) {
        System.out.println("Ovkbxc47193");
    }

    public static void printSample2(String[] args) {
        System.out.println("Ovkbxc47193");
    }

    public static void printSample3(String[] args) {
        System.out.println("Ovkbxc47193");
    }

    public static void printSample4(String[] args) {
        System.out.println("Ovkbxc47193");
    }

    public static void printSample5(String[] args) {
        System.out.println("Ovkbxc47193");
    }

    public static void printSample6(String[] args) {
        System.out.println("Ovkbxc47193");
    }

    public static void printSample7(String[] args) {
        System.out.println("Ovkbxc47193");
    }

    public static void printSample8(String[] args) {
        System.out.println("Ovkbxc47193");
    }

    public static void printSample9(String[] args) {
        System.out.println("Ovkbxc47193");
    }

    public static void printSample10(String[] args) {
        System.out.println("Ovkbxc47193");
    }

    public static void printSample11(String[] args) {
        System.out.println("Ovkbxc47193");
    }

    public static void printSample12(String[] args) {
        System.out.println("Ovkbxc47193");
    }

    public static void printSample13(String[] args) {
        System.out.println("Ovkbxc47193");
    }

    public static void printSample14(String[] args) {
        System.out.println("Ovkbxc47193");
    }

    public static void printSample15(String[] args) {
        System.out.println("Ovkbxc47193");
    }

    public static void printSample16(String[] args) {
        System.out.println("Ovkbxc47193");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so
     * redirecting it beforehand captures this line.
     */
    public static void printSample17(String[] args) {
        System.out.println("Ovkbxc47193");
    }

}
