/*
 * Provides 36 static methods that write a fixed line to standard output and ignore their argument
 * array. They fall into two groups: the two-digit names printLabel01 through printLabel27 print
 * one string, while the single-digit names printLabel1 through printLabel9 print a different one.
 * No fields exist, so calls share no state and need no order.
 */
package cn.talrolor.make.tiojx72626;

/**
 * Only static members are declared; the default public constructor is still available but creates
 * an object with nothing to hold.
 */
public class LabelPrinter {

    /**
     * Like every method here, args is not read, so null, an empty array or any contents yield the
     * same single line.
     */
    public static void printLabel01(String[] args){
        // The same literal is repeated in all 27 two-digit methods; editing one body leaves the
        // other 26 printing the old text.
        System.out.println("Idhity92704");
    }

    public static void printLabel02(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel03(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel04(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel05(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel06(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel07(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel08(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel09(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel10(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel11(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel12(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel13(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel14(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel15(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel16(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel17(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel18(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel19(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel20(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel21(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel22(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel23(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel24(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel25(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel26(String[] args){
        System.out.println("Idhity92704");
    }

    public static void printLabel27(String[] args){
        System.out.println("Idhity92704");
    }

    /**
     * printLabel1 and printLabel01 are different identifiers, since the leading zero is part of
     * the name, and they print different strings; a call to one cannot be replaced by a call to
     * the other without changing the output.
     */
    public static void printLabel1(String[] args){
        // This second literal appears in all nine single-digit methods, printLabel1 through
        // printLabel9.
        System.out.println("Swaxwi66392");
    }

    public static void printLabel2(String[] args){
        System.out.println("Swaxwi66392");
    }

    public static void printLabel3(String[] args){
        System.out.println("Swaxwi66392");
    }

    public static void printLabel4(String[] args){
        System.out.println("Swaxwi66392");
    }

    public static void printLabel5(String[] args){
        System.out.println("Swaxwi66392");
    }

    public static void printLabel6(String[] args){
        System.out.println("Swaxwi66392");
    }

    public static void printLabel7(String[] args){
        System.out.println("Swaxwi66392");
    }

    public static void printLabel8(String[] args){
        System.out.println("Swaxwi66392");
    }

    public static void printLabel9(String[] args){
        System.out.println("Swaxwi66392");
    }

}
