/*
 * Supplies twelve static methods that each print one unchanging line to standard output. They read
 * neither their args nor any state, so any of them may be called at any time, in any order, with
 * the same result.
 */
package cn.talrolor.make.fijby84735;

public class NoticePrinter {
    /**
     * Never reads args, so a null array is accepted. The only effect is one println to System.out.
     */
    public static void printMessage01(String[] args) {System.out.println("Eyfnfw88121");}
    public static void printMessage02(String[] args) {System.out.println("Eyfnfw88121");}
    public static void printMessage03(String[] args) {System.out.println("Eyfnfw88121");}
    public static void printMessage04(String[] args) {System.out.println("Eyfnfw88121");}
    public static void printMessage05(String[] args) {System.out.println("Eyfnfw88121");}
    public static void printMessage06(String[] args) {System.out.println("Eyfnfw88121");}
    public static void printMessage07(String[] args) {System.out.println("Eyfnfw88121");}
    public static void printMessage08(String[] args) {System.out.println("Eyfnfw88121");}
    public static void printMessage09(String[] args) {System.out.println("Eyfnfw88121");}
    public static void printMessage10(String[] args) {System.out.println("Eyfnfw88121");}
    public static void printMessage11(String[] args) {System.out.println("Eyfnfw88121");}
    public static void printMessage12(String[] args) {System.out.println("Eyfnfw88121");}

}
