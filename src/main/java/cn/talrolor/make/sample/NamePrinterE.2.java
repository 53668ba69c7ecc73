package cn.talrolor.make.sample;

/**
 * Sixteen static printRow methods share one literal. None of them reads args, so any value,
 * including null, gives the same output.
 */
public class NamePrinterE {
    /**
     * One println per call, so N calls produce N identical lines.
     */
    public static void printRow1(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow2(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow3(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow4(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow5(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow6(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow7(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow8(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow9(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow10(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow11(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow12(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow13(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow14(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow15(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow16(String[] args){
        System.out.println("Ygaunt92345");
    }

}
