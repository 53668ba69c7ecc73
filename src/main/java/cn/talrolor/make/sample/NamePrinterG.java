/*
 * Twenty-one static printRow methods, each writing the same fixed text line to standard output.
 * The class has no fields, so the methods share nothing and their order does not matter. For
 * example, calling printRow1 and then printRow21 gives the same output as the reverse order. None
 * of them reads its args parameter.
 */
package cn.talrolor.make.sample;

public class NamePrinterG {
    /**
     * One call produces exactly one line: the literal text plus the line separator, with no
     * formatting applied.
     */
    public static void printRow1(String[] args){
        System.out.println("Yvobrj4506");
    }

    public static void printRow2(String[] args){
        System.out.println("Yvobrj4506");
    }

    public static void printRow3(String[] args){
        System.out.println("Yvobrj4506");
    }

    public static void printRow4(String[] args){
        System.out.println("Yvobrj4506");
    }

    public static void printRow5(String[] args){
        System.out.println("Yvobrj4506");
    }

    public static void printRow6(String[] args){
        System.out.println("Yvobrj4506");
    }

    public static void printRow7(String[] args){
        System.out.println("Yvobrj4506");
    }

    public static void printRow8(String[] args){
        System.out.println("Yvobrj4506");
    }

    public static void printRow9(String[] args){
        System.out.println("Yvobrj4506");
    }

    /**
     * A null args is accepted here, as in every method of this class, because the array is never
     * dereferenced.
     */
    public static void printRow10(String[] args){
        System.out.println("Yvobrj4506");
    }

    public static void printRow11(String[] args){
        System.out.println("Yvobrj4506");
    }

    public static void printRow12(String[] args){
        System.out.println("Yvobrj4506");
    }

    public static void printRow13(String[] args){
        System.out.println("Yvobrj4506");
    }

    public static void printRow14(String[] args){
        System.out.println("Yvobrj4506");
    }

    public static void printRow15(String[] args){
        System.out.println("Yvobrj4506");
    }

    public static void printRow16(String[] args){
        System.out.println("Yvobrj4506");
    }

    public static void printRow17(String[] args){
        System.out.println("Yvobrj4506");
    }

    public static void printRow18(String[] args){
        System.out.println("Yvobrj4506");
    }

    public static void printRow19(String[] args){
        System.out.println("Yvobrj4506");
    }

    public static void printRow20(String[] args){
        System.out.println("Yvobrj4506");
    }

    /**
     * Like the rest, this writes to whatever stream System.out holds at the time of the call.
     */
    public static void printRow21(String[] args){
        System.out.println("Yvobrj4506");
    }

}
