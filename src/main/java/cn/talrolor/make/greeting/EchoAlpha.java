/*
 * Holds twenty-three static methods that each write one fixed literal line to standard output and
 * share no state, so they can be called in any order, any number of times, from any thread. None
 * reads its argument, so a null or empty array behaves the same as a full one.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static members and no declared constructor, so the compiler-supplied public no-arg
 * constructor exists but an instance adds nothing.
 */
public class EchoAlpha {
    /**
     * Shaped like main(String[]) but named differently, so the JVM launcher never starts a program
     * here; it runs only when invoked directly.
     */
    public static void printAlpha01(String[] args) {
        // println appends the platform line separator, so two calls give two identical lines.
        System.out.println("Vlrwpj17606");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Vlrwpj17606");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Vlrwpj17606");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Vlrwpj17606");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Vlrwpj17606");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Vlrwpj17606");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Vlrwpj17606");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Vlrwpj17606");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Vlrwpj17606");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Vlrwpj17606");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Vlrwpj17606");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Vlrwpj17606");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Vlrwpj17606");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Vlrwpj17606");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Vlrwpj17606");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Vlrwpj17606");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Vlrwpj17606");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Vlrwpj17606");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Vlrwpj17606");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Vlrwpj17606");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Vlrwpj17606");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Vlrwpj17606");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Vlrwpj17606");
    }
}
