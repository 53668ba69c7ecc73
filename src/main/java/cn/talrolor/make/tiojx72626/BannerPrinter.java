/*
 * Holds 29 static methods that each ignore their argument array and write the same fixed text,
 * followed by the platform line separator, to standard output. The class keeps no fields, so the
 * methods share no state and may be called in any order or any number of times, and every call
 * produces one identical line.
 */
package cn.talrolor.make.tiojx72626;

/**
 * All members are static, so callers use the class name directly; nothing here needs an instance,
 * though the implicit public constructor still allows one.
 */
public class BannerPrinter {

    /**
     * The args parameter is never read, so an empty array or null gives the same output as any
     * other value.
     */
    public static void printBanner01(String[] args){
        // println goes through System.out as it stands at call time, so if standard output has
        // been redirected with System.setOut, the line lands wherever that stream now points.
        System.out.println("Iraoio43299");
    }

    public static void printBanner02(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner03(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner04(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner05(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner06(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner07(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner08(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner09(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner10(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner11(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner12(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner13(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner14(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner15(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner16(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner17(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner18(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner19(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner20(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner21(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner22(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner23(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner24(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner25(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner26(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner27(String[] args){
        System.out.println("Iraoio43299");
    }

    public static void printBanner28(String[] args){
        System.out.println("Iraoio43299");
    }

    /**
     * Last of the set; its body matches printBanner01 exactly, so changing the printed text means
     * editing all 29 bodies.
     */
    public static void printBanner29(String[] args){
        System.out.println("Iraoio43299");
    }

}
