/*
 * Contains 47 static methods, printTag01 through printTag47, and each one writes the same fixed
 * string plus a line separator to standard output. None of them reads its String[] parameter, none
 * touches any field, and none calls another, so the class carries no state, imposes no call order,
 * and produces identical output from any of its methods.
 */
package cn.talrolor.make.tiojx72626;

/**
 * Every member is static and no constructor is declared, so the compiler supplies a public
 * no-argument one; creating an instance gives access to nothing extra.
 */
public class TagPrinter {

    /**
     * The parameter has the String[] shape of a main method but is not used; null, empty and
     * populated arrays all lead to the same result.
     */
    public static void printTag01(String[] args){
        // System.out is looked up at call time, so output follows whatever stream System.setOut
        // last installed; if that stream has failed or been closed, PrintStream records an error
        // flag instead of throwing.
        System.out.println("Gyaimr73210");
    }

    public static void printTag02(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag03(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag04(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag05(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag06(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag07(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag08(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag09(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag10(String[] args){
        System.out.println("Gyaimr73210");
    }

    /**
     * The body is unchanged from printTag01; the numeric suffix is the only thing that tells the
     * methods apart.
     */
    public static void printTag11(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag12(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag13(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag14(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag15(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag16(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag17(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag18(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag19(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag20(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag21(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag22(String[] args){
        // Each call is independent of prior calls, so invoking printTag22 twice prints two
        // identical lines rather than one.
        System.out.println("Gyaimr73210");
    }

    public static void printTag23(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag24(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag25(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag26(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag27(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag28(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag29(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag30(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag31(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag32(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag33(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag34(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag35(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag36(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag37(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag38(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag39(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag40(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag41(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag42(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag43(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag44(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag45(String[] args){
        System.out.println("Gyaimr73210");
    }

    public static void printTag46(String[] args){
        System.out.println("Gyaimr73210");
    }

    /**
     * Final method of the class; no constant holds the printed text, so changing it means finding
     * all 47 copies of the literal.
     */
    public static void printTag47(String[] args){
        System.out.println("Gyaimr73210");
    }

}
