/*
 * Twenty-four static methods print one identical literal to standard output. No method keeps state
 * or returns anything, so the only effect of a call is one more line on the output stream,
 * whatever order the calls come in.
 */
package cn.talrolor.make.samples2;

public class DeltaBannerPrinter {
    /**
     * Any argument array works, null or empty, because the body refers only to the string literal;
     * what is printed never depends on what is passed.
     */
    public static void printBanner1(String[] args){
        // The line goes through System.out, so a caller that swaps that stream with System.setOut
        // before calling redirects this output too.
        System.out.println("Jpijup42767");
    }

    public static void printBanner2(String[] args){
        System.out.println("Jpijup42767");
    }

    public static void printBanner3(String[] args){
        System.out.println("Jpijup42767");
    }

    public static void printBanner4(String[] args){
        System.out.println("Jpijup42767");
    }

    public static void printBanner5(String[] args){
        System.out.println("Jpijup42767");
    }

    public static void printBanner6(String[] args){
        System.out.println("Jpijup42767");
    }

    public static void printBanner7(String[] args){
        System.out.println("Jpijup42767");
    }

    public static void printBanner8(String[] args){
        System.out.println("Jpijup42767");
    }

    public static void printBanner9(String[] args){
        System.out.println("Jpijup42767");
    }

    public static void printBanner10(String[] args){
        System.out.println("Jpijup42767");
    }

    public static void printBanner11(String[] args){
        System.out.println("Jpijup42767");
    }

    public static void printBanner12(String[] args){
        System.out.println("Jpijup42767");
    }

    public static void printBanner13(String[] args){
        System.out.println("Jpijup42767");
    }

    public static void printBanner14(String[] args){
        System.out.println("Jpijup42767");
    }

    public static void printBanner15(String[] args){
        System.out.println("Jpijup42767");
    }

    public static void printBanner16(String[] args){
        System.out.println("Jpijup42767");
    }

    public static void printBanner17(String[] args){
        System.out.println("Jpijup42767");
    }

    public static void printBanner18(String[] args){
        System.out.println("Jpijup42767");
    }

    public static void printBanner19(String[] args){
        System.out.println("Jpijup42767");
    }

    public static void printBanner20(String[] args){
        System.out.println("Jpijup42767");
    }

    public static void printBanner21(String[] args){
        System.out.println("Jpijup42767");
    }

    public static void printBanner22(String[] args){
        System.out.println("Jpijup42767");
    }

    public static void printBanner23(String[] args){
        System.out.println("Jpijup42767");
    }

    /**
     * Each sibling holds its own copy of the literal, so keeping all twenty-four outputs alike
     * after a text change means editing every body.
     */
    public static void printBanner24(String[] args){
        System.out.println("Jpijup42767");
    }

}
