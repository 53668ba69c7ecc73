/*
 * Holds static methods that each print one fixed line to standard output and ignore their String
 * array argument. Every method name here also exists in AlphaPrinter2, but this class prints
 * different text. With no fields, calls share no state and can be made in any order.
 */
package cn.talrolor.make.demo5;

/**
 * All methods print the same string, so output shows which class was called but not which method.
 */
public class ZetaPrinter2 {


    /**
     * abc is not read; null or empty input has no effect on the output.
     */
    public static void printAlbum(String[] abc){
        System.out.println("Rorjhj8586");
    }




    public static void printBasket(String[] abc){
        System.out.println("Rorjhj8586");
    }




    public static void printCanvas(String[] abc){
        System.out.println("Rorjhj8586");
    }




    public static void printDock(String[] abc){
        System.out.println("Rorjhj8586");
    }




    public static void printEngine(String[] abc){
        System.out.println("Rorjhj8586");
    }



    /**
     * Declaration order is not by name and has no effect; the method behaves like all the others
     * here.
     */
    public static void printHarbor(String[] abc){
        System.out.println("Rorjhj8586");
    }




    public static void printFiber(String[] abc){
        System.out.println("Rorjhj8586");
    }




    public static void printGarden(String[] abc){
        System.out.println("Rorjhj8586");
    }




    public static void printIsland(String[] abc){
        System.out.println("Rorjhj8586");
    }




    public static void printJacket(String[] abc){
        System.out.println("Rorjhj8586");
    }




    public static void printMarble(String[] abc){
        System.out.println("Rorjhj8586");
    }


}
