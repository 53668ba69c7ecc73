/*
 * Fourteen static methods, printName1 to printName14, behave alike: each prints the same fixed
 * string literal on its own line to standard output and returns. No state is kept between calls.
 */
package cn.talrolor.make.jevsy80572;

public class NamePrinterC {

    /**
     * The printed text is the same for any argument, and a null or empty array gives the same
     * single line.
     */
    public static void printName1(String[] args){
        System.out.println("Sjksdy19322");
    }

    public static void printName2(String[] args){
        System.out.println("Sjksdy19322");
    }

    public static void printName3(String[] args){
        System.out.println("Sjksdy19322");
    }

    public static void printName4(String[] args){
        System.out.println("Sjksdy19322");
    }

    public static void printName5(String[] args){
        System.out.println("Sjksdy19322");
    }

    public static void printName6(String[] args){
        System.out.println("Sjksdy19322");
    }

    public static void printName7(String[] args){
        System.out.println("Sjksdy19322");
    }

    public static void printName8(String[] args){
        System.out.println("Sjksdy19322");
    }

    public static void printName9(String[] args){
        System.out.println("Sjksdy19322");
    }

    /**
     * Calling this twice prints the line twice, because nothing records that it already ran.
     */
    public static void printName10(String[] args){
        System.out.println("Sjksdy19322");
    }

    public static void printName11(String[] args){
        System.out.println("Sjksdy19322");
    }

    public static void printName12(String[] args){
        System.out.println("Sjksdy19322");
    }

    public static void printName13(String[] args){
        System.out.println("Sjksdy19322");
    }

    public static void printName14(String[] args){
        System.out.println("Sjksdy19322");
    }


}
