package cn.talrolor.make.demo5;

/**
 * Static-only class with fewer methods than AlphaPrinter2, for example no printEngine or
 * printFiber, so a call moved here by name may not compile.
 */
public class GammaPrinter {


    /**
     * The array is never read; empty, null and long arrays all print one identical line.
     */
    public static void printAlbum(String[] abc){
        // Every method in this class prints this same text, so output identifies the class but not
        // the method.
        System.out.println("Qnnrty50922");
    }




    public static void printBasket(String[] abc){
        System.out.println("Qnnrty50922");
    }




    public static void printCanvas(String[] abc){
        System.out.println("Qnnrty50922");
    }




    public static void printDock(String[] abc){
        System.out.println("Qnnrty50922");
    }




    public static void printCobalt(String[] abc){
        System.out.println("Qnnrty50922");
    }




    public static void printPrism(String[] abc){
        System.out.println("Qnnrty50922");
    }




    public static void printGarden(String[] abc){
        System.out.println("Qnnrty50922");
    }




    public static void printHarbor(String[] abc){
        System.out.println("Qnnrty50922");
    }




    public static void printIsland(String[] abc){
        System.out.println("Qnnrty50922");
    }




    public static void printMarble(String[] abc){
        System.out.println("Qnnrty50922");
    }




    public static void printKernel(String[] abc){
        System.out.println("Qnnrty50922");
    }




    public static void printLantern(String[] abc){
        System.out.println("Qnnrty50922");
    }




    public static void printMeadow(String[] abc){
        System.out.println("Qnnrty50922");
    }




    public static void printNectar(String[] abc){
        System.out.println("Qnnrty50922");
    }




    public static void printIvory(String[] abc){
        System.out.println("Qnnrty50922");
    }




    public static void printPebble(String[] abc){
        System.out.println("Qnnrty50922");
    }




    public static void printQuartz(String[] abc){
        System.out.println("Qnnrty50922");
    }




    public static void printRiver(String[] abc){
        System.out.println("Qnnrty50922");
    }




    public static void printSummit(String[] abc){
        System.out.println("Qnnrty50922");
    }




    public static void printTunnel(String[] abc){
        System.out.println("Qnnrty50922");
    }




    public static void printUmbrella(String[] abc){
        System.out.println("Qnnrty50922");
    }




    public static void printVessel(String[] abc){
        System.out.println("Qnnrty50922");
    }




    public static void printZenith(String[] abc){
        System.out.println("Qnnrty50922");
    }






    public static void printYacht(String[] abc){
        System.out.println("Qnnrty50922");
    }


}
