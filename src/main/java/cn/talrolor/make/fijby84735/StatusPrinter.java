/*
 * Gathers thirty static methods, numbered 01 through 30, whose bodies all print one identical
 * constant line to standard output. None of them takes input it uses, returns a result or keeps
 * state. The methods therefore do not interact, and any call order gives the same output per call.
 */
package cn.talrolor.make.fijby84735;

/**
 * Has no fields and no explicit constructor. All behavior lives in the static methods, so no
 * instance is ever needed.
 */
public class StatusPrinter {
    /**
     * Ignores args entirely, so the array may be null or empty. println appends the platform line
     * separator after the literal.
     */
    public static void printMessage01(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage02(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage03(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage04(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage05(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage06(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage07(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage08(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage09(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage10(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage11(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage12(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage13(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage14(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage15(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage16(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage17(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage18(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage19(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage20(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage21(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage22(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage23(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage24(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage25(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage26(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage27(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage28(String[] args) {System.out.println("Eqbslb24886");}
    public static void printMessage29(String[] args) {System.out.println("Eqbslb24886");}
    /**
     * Last method in the series, with the same body as the first, so it prints the same line.
     */
    public static void printMessage30(String[] args) {System.out.println("Eqbslb24886");}

}
