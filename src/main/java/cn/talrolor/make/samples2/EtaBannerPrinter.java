/*
 * Thirty-three static methods each print one fixed literal to standard output, with no fields and
 * no return values. Calls are independent: none reads anything another wrote, so their order does
 * not matter, and calling one method twice simply prints two identical lines.
 */
package cn.talrolor.make.samples2;

public class EtaBannerPrinter {
    /**
     * Works with any argument, null included, because the body refers only to the literal; the
     * output is the same for every input.
     */
    public static void printBanner1(String[] args){
        // println writes the literal and then the line separator, so consecutive calls give
        // separate lines rather than one joined string.
        System.out.println("Mugaux71316");
    }

    public static void printBanner2(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner3(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner4(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner5(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner6(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner7(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner8(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner9(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner10(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner11(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner12(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner13(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner14(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner15(String[] args){
        System.out.println("Mugaux71316");
    }

    /**
     * Sixteenth of the set; the numbering in the names is not read by any code here, so gaps or
     * new numbers change nothing but the names callers use.
     */
    public static void printBanner16(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner17(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner18(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner19(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner20(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner21(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner22(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner23(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner24(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner25(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner26(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner27(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner28(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner29(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner30(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner31(String[] args){
        System.out.println("Mugaux71316");
    }

    public static void printBanner32(String[] args){
        System.out.println("Mugaux71316");
    }

    /**
     * Final method; each body keeps its own copy of the literal, so changing the text in all
     * thirty-three places is the only way to keep their output the same.
     */
    public static void printBanner33(String[] args){
        System.out.println("Mugaux71316");
    }

}
