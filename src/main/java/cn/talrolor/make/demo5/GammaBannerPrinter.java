package cn.talrolor.make.demo5;

/**
 * Holds seven static methods, printGamma01 to printGamma07, that each print the same literal. args
 * is never read, so null or empty input is fine.
 */
public class GammaBannerPrinter {

    public static void printGamma01(String[] args) {
        System.out.println("Aypnga62843");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Aypnga62843");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Aypnga62843");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Aypnga62843");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Aypnga62843");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Aypnga62843");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Aypnga62843");
    }
}
