/*
 * Provides sixteen static methods that each write one fixed literal, plus a line separator, to
 * System.out. They share no state and call nothing else in the class, so any of them can run at
 * any time and in any order. Each run adds exactly one line to the output.
 */
package cn.talrolor.make.demo8;

public class ModuleBanner {
    /**
     * args is ignored, so its length and contents, even null, have no effect. The only side effect
     * is the single printed line.
     */
    public static void printModuleBanner01(String[] args) {
        System.out.println("Dnlfdx86150");
    }

    public static void printModuleBanner02(String[] args) {
        System.out.println("Dnlfdx86150");
    }

    public static void printModuleBanner03(String[] args) {
        System.out.println("Dnlfdx86150");
    }

    public static void printModuleBanner04(String[] args) {
        System.out.println("Dnlfdx86150");
    }

    public static void printModuleBanner05(String[] args) {
        System.out.println("Dnlfdx86150");
    }

    public static void printModuleBanner06(String[] args) {
        System.out.println("Dnlfdx86150");
    }

    public static void printModuleBanner07(String[] args) {
        System.out.println("Dnlfdx86150");
    }

    public static void printModuleBanner08(String[] args) {
        System.out.println("Dnlfdx86150");
    }

    public static void printModuleBanner09(String[] args) {
        System.out.println("Dnlfdx86150");
    }

    public static void printModuleBanner10(String[] args) {
        System.out.println("Dnlfdx86150");
    }

    public static void printModuleBanner11(String[] args) {
        System.out.println("Dnlfdx86150");
    }

    public static void printModuleBanner12(String[] args) {
        System.out.println("Dnlfdx86150");
    }

    public static void printModuleBanner13(String[] args) {
        System.out.println("Dnlfdx86150");
    }

    public static void printModuleBanner14(String[] args) {
        System.out.println("Dnlfdx86150");
    }

    public static void printModuleBanner15(String[] args) {
        System.out.println("Dnlfdx86150");
    }

    /**
     * Same body as printModuleBanner01. For example, calling printModuleBanner01 twice and
     * printModuleBanner16 once prints three identical lines.
     */
    public static void printModuleBanner16(String[] args) {
        System.out.println("Dnlfdx86150");
    }
}
