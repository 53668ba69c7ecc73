/*
 * Twelve static methods print one identical literal to standard output, with no shared state.
 * Calls are independent and may happen in any order; each one adds exactly one line.
 */
package cn.talrolor.make.samples2;

public class LambdaBannerPrinter {
    /**
     * Any argument, null included, gives the same output, since the body refers only to the
     * literal.
     */
    public static void printBanner1(String[] args){
        System.out.println("Petagy47473");
    }

    public static void printBanner2(String[] args){
        System.out.println("Petagy47473");
    }

    public static void printBanner3(String[] args){
        System.out.println("Petagy47473");
    }

    public static void printBanner4(String[] args){
        System.out.println("Petagy47473");
    }

    public static void printBanner5(String[] args){
        System.out.println("Petagy47473");
    }

    public static void printBanner6(String[] args){
        System.out.println("Petagy47473");
    }

    public static void printBanner7(String[] args){
        System.out.println("Petagy47473");
    }

    public static void printBanner8(String[] args){
        System.out.println("Petagy47473");
    }

    public static void printBanner9(String[] args){
        System.out.println("Petagy47473");
    }

    public static void printBanner10(String[] args){
        System.out.println("Petagy47473");
    }

    public static void printBanner11(String[] args){
        System.out.println("Petagy47473");
    }

    public static void printBanner12(String[] args){
        // Last of twelve; each body has its own copy of the literal, so a text change must be
        // repeated in all of them.
        System.out.println("Petagy47473");
    }

}
