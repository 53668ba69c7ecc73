/*
 * Holds static methods that each print one fixed line to standard output and ignore their
 * argument. Each method name also appears in AlphaPrinter2, where the printed text is different.
 * There is no state, so calls are independent and order does not matter.
 */
package cn.talrolor.make.demo5;

/**
 * All methods print the identical string, so the output alone does not reveal which one was
 * called.
 */
public class DeltaPrinter {



    /**
     * The abc parameter is unused by the body; null or an empty array gives the same output.
     */
    public static void printCobalt(String[] abc){
        System.out.println("Qrqvwk77524");
    }




    public static void printPrism(String[] abc){
        System.out.println("Qrqvwk77524");
    }




    public static void printCanvas(String[] abc){
        System.out.println("Qrqvwk77524");
    }




    public static void printDock(String[] abc){
        System.out.println("Qrqvwk77524");
    }




    public static void printNectar(String[] abc){
        System.out.println("Qrqvwk77524");
    }




    public static void printEngine(String[] abc){
        System.out.println("Qrqvwk77524");
    }




    public static void printFiber(String[] abc){
        System.out.println("Qrqvwk77524");
    }




    public static void printGarden(String[] abc){
        System.out.println("Qrqvwk77524");
    }




    public static void printHarbor(String[] abc){
        System.out.println("Qrqvwk77524");
    }




    public static void printIsland(String[] abc){
        System.out.println("Qrqvwk77524");
    }




    public static void printJacket(String[] abc){
        System.out.println("Qrqvwk77524");
    }




    public static void printKernel(String[] abc){
        System.out.println("Qrqvwk77524");
    }




    public static void printLantern(String[] abc){
        System.out.println("Qrqvwk77524");
    }




    /**
     * Like every method in this class, it returns nothing and has no effect beyond the one console
     * line.
     */
    public static void printMarble(String[] abc){
        System.out.println("Qrqvwk77524");
    }




    public static void printMeadow(String[] abc){
        System.out.println("Qrqvwk77524");
    }




    public static void printIvory(String[] abc){
        System.out.println("Qrqvwk77524");
    }




    public static void printQuarry(String[] abc){
        System.out.println("Qrqvwk77524");
    }




    public static void printRiver(String[] abc){
        System.out.println("Qrqvwk77524");
    }




    public static void printZenith(String[] abc){
        System.out.println("Qrqvwk77524");
    }


}
