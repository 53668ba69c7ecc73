/*
 * Holds static methods that each write one fixed line of text to standard output and return
 * nothing. None of them reads its String array parameter, so a null, empty or filled array gives
 * the same result and never throws from the method body. The class has no fields, so calls share
 * no state and can be made in any order or any number of times, each adding exactly one line to
 * the console.
 */
package cn.talrolor.make.demo5;

/**
 * Every method here prints the same string, so the console output alone cannot tell which method
 * ran. The sibling printer classes in this package each print their own different string, so
 * output does show which class was called.
 */
public class AlphaPrinter2 {


    /**
     * println writes the string and then the platform line separator; abc is never dereferenced,
     * so passing null is harmless.
     */
    public static void printAlbum(String[] abc){
        System.out.println("Phlyrl83323");
    }




    /**
     * Renaming or reordering these methods changes nothing at run time, since each one's body is
     * independent of the others; only callers that refer to them by name are affected.
     */
    public static void printBasket(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printCanvas(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printDock(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printEngine(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printFiber(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printGarden(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printHarbor(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printIvory(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printJacket(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printKernel(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printLantern(String[] abc){
        System.out.println("Phlyrl83323");
    }




    /**
     * Declaration order does not follow the names and carries no meaning; lookup is by name only.
     */
    public static void printPrism(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printNectar(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printOrchard(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printPebble(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printQuarry(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printRiver(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printSummit(String[] abc){
        System.out.println("Phlyrl83323");
    }



    /**
     * Same single-line behavior as the methods above; besides the console write there is no return
     * value and no other side effect.
     */
    public static void printAnchor(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printGlacier(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printFalcon(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printZenith(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printMeadow(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printBeacon(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printIsland(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printUmbrella(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printQuartz(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printTunnel(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printLedger(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printVessel(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printCobalt(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printYacht(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printMarble(String[] abc){
        System.out.println("Phlyrl83323");
    }




    public static void printWillow(String[] abc){
        System.out.println("Phlyrl83323");
    }


}
