/*
 * Forty-seven static methods, printBanner01 through printBanner47, each write the same fixed text
 * as one line to standard output and then return. None of them reads a field, keeps state or calls
 * another method, so they can be called in any order, any number of times, and without an instance
 * of the class. The text and the parameter type are the same in every method, so the console
 * output does not show which of them ran.
 */
package cn.talrolor.make.fijby84735;

public class ConsoleBannerFive {

    
    /**
     * Prints the line through System.out.println, which adds the platform line separator.
     * PrintStream does not throw IOException; it records a failed write for checkError instead. So
     * a closed or broken stream makes this call return quietly.
     */
    public static void printBanner01(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    /**
     * A null args array, an empty one or a full one gives the same result, because the printed
     * text is fixed at compile time and nothing from the argument reaches the output.
     */
    public static void printBanner02(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner03(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner04(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    /**
     * The parameter has the same type as a program entry point's, but the method is not named
     * main, so the JVM will not start here; it runs only when code calls it directly.
     */
    public static void printBanner05(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner06(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner07(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner08(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner09(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner10(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner11(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner12(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner13(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner14(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner15(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner16(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner17(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner18(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner19(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner20(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner21(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner22(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner23(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    /**
     * Each call adds one more identical line. Nothing is kept between calls, so the output grows
     * by exactly one line per call.
     */
    public static void printBanner24(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner25(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner26(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner27(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner28(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner29(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner30(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner31(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner32(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner33(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner34(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner35(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner36(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner37(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner38(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner39(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner40(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner41(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner42(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner43(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner44(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner45(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    public static void printBanner46(String[] args){
        System.out.println("Vrlvrk78650");
    }

    
    /**
     * Last of the series. Because the suffix is zero-padded below 10, alphabetical order of these
     * names matches their numeric order; printBanner09 sorts before printBanner10.
     */
    public static void printBanner47(String[] args){
        System.out.println("Vrlvrk78650");
    }

}
