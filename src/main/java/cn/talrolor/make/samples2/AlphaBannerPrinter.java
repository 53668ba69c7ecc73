/*
 * Thirty-one static methods each write the same fixed line to standard output and share no other
 * state. None of them returns a value or depends on an earlier call, so callers may invoke any of
 * them in any order and any number of times.
 */
package cn.talrolor.make.samples2;

/**
 * Holds only static members, so callers reach them through the class name; the implicit public
 * constructor still allows an instance, though nothing here needs one.
 */
public class AlphaBannerPrinter {
    /**
     * Takes an array shaped like a main method's parameter, but the name is not main, so the JVM
     * never starts a program here; any array is accepted, null included, because the body touches
     * only the literal.
     */
    public static void printBanner1(String[] args){
        // println adds the platform line separator, so each call yields exactly one line; editing
        // this literal changes only this method, and the other thirty keep printing the old text.
        System.out.println("Imshgt86810");
    }

    public static void printBanner2(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner3(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner4(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner5(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner6(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner7(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner8(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner9(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner10(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner11(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner12(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner13(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner14(String[] args){
        System.out.println("Imshgt86810");
    }

    /**
     * The number in each name is not used by any body, so renaming one changes only the name
     * callers must use, not the output.
     */
    public static void printBanner15(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner16(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner17(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner18(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner19(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner20(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner21(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner22(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner23(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner24(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner25(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner26(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner27(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner28(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner29(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner30(String[] args){
        System.out.println("Imshgt86810");
    }

    public static void printBanner31(String[] args){
        // Last of the series; no code here counts or loops over these methods, so adding another
        // after it needs no other change.
        System.out.println("Imshgt86810");
    }

}
