/*
 * Holds static methods that each print one fixed line to standard output and ignore their String
 * array argument. Many names match methods in AlphaPrinter2, but the text printed here differs, so
 * switching the class a caller uses changes the console output. There are no fields, so calls
 * share no state, need no set-up call first, and can run in any order.
 */
package cn.talrolor.make.demo5;

/**
 * The method set is not the same as AlphaPrinter2's: this class has printNickel, printJasper,
 * printHatch, printKettle, printRaven and printSpruce, which AlphaPrinter2 lacks, and it has no
 * printJacket. Moving a call from one class to the other therefore compiles only for names found
 * in both.
 */
public class BetaPrinter2 {


    /**
     * abc is never read, so its length or contents, including null, have no effect on the single
     * line written.
     */
    public static void printAlbum(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printBasket(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printIvory(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printFiber(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printQuarry(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printGarden(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printZenith(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printLedger(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printHarbor(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printPrism(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printKernel(String[] abc){
        System.out.println("Pysllm35460");
    }




    /**
     * One of the names that exists here but not in AlphaPrinter2; a caller relying on it is tied
     * to this class.
     */
    public static void printNickel(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printIsland(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printRiver(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printCanvas(String[] abc){
        System.out.println("Pysllm35460");
    }




    /**
     * Also absent from AlphaPrinter2; its output is the same constant as every other method in
     * this class.
     */
    public static void printJasper(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printYacht(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printEngine(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printDock(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printNectar(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printPebble(String[] abc){
        System.out.println("Pysllm35460");
    }



    public static void printCobalt(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printVessel(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printFalcon(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printQuartz(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printTunnel(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printMarble(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printAnchor(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printLantern(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printMeadow(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printOrchard(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printSummit(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printUmbrella(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printWillow(String[] abc){
        System.out.println("Pysllm35460");
    }




    /**
     * printHatch, printKettle, printRaven and printSpruce below are further names that only this
     * class offers among the printer classes shown.
     */
    public static void printHatch(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printGlacier(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printKettle(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printRaven(String[] abc){
        System.out.println("Pysllm35460");
    }




    public static void printSpruce(String[] abc){
        System.out.println("Pysllm35460");
    }




    /**
     * Each call writes exactly one line, so calling the same method twice prints the line twice;
     * nothing is cached or suppressed.
     */
    public static void printBeacon(String[] abc){
        System.out.println("Pysllm35460");
    }


}
