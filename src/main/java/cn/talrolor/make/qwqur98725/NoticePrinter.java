/*
 * Provides static methods that each print one fixed line to standard output. They ignore their
 * argument array, keep no state and call nothing else, so the number of calls is the only thing
 * that changes what appears.
 */
package cn.talrolor.make.qwqur98725;

/**
 * Instantiable through the implicit public constructor, but an instance holds no data, so calling
 * the methods through the class name is enough.
 */
public class NoticePrinter {

    /**
     * A null or empty args is fine, since the body never reads the parameter.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Hmhyub60528");
    }


    public static void printNotice2(String[] args) {
        System.out.println("Hmhyub60528");
    }


    public static void printNotice3(String[] args) {
        System.out.println("Hmhyub60528");
    }


    public static void printNotice4(String[] args) {
        System.out.println("Hmhyub60528");
    }


    public static void printNotice5(String[] args) {
        System.out.println("Hmhyub60528");
    }


    public static void printNotice6(String[] args) {
        System.out.println("Hmhyub60528");
    }


    public static void printNotice7(String[] args) {
        System.out.println("Hmhyub60528");
    }


    public static void printNotice8(String[] args) {
        System.out.println("Hmhyub60528");
    }


    public static void printNotice9(String[] args) {
        System.out.println("Hmhyub60528");
    }


    /**
     * Output goes to whichever stream System.out refers to at call time, so tests can capture it
     * by swapping in their own PrintStream.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Hmhyub60528");
    }


    public static void printNotice11(String[] args) {
        System.out.println("Hmhyub60528");
    }


    public static void printNotice12(String[] args) {
        System.out.println("Hmhyub60528");
    }


    public static void printNotice13(String[] args) {
        System.out.println("Hmhyub60528");
    }


    public static void printNotice14(String[] args) {
        System.out.println("Hmhyub60528");
    }


    public static void printNotice15(String[] args) {
        System.out.println("Hmhyub60528");
    }


    public static void printNotice16(String[] args) {
        System.out.println("Hmhyub60528");
    }


    public static void printNotice17(String[] args) {
        System.out.println("Hmhyub60528");
    }


    public static void printNotice18(String[] args) {
        System.out.println("Hmhyub60528");
    }


    public static void printNotice19(String[] args) {
        System.out.println("Hmhyub60528");
    }


    public static void printNotice20(String[] args) {
        System.out.println("Hmhyub60528");
    }


    public static void printNotice21(String[] args) {
        System.out.println("Hmhyub60528");
    }


    public static void printNotice22(String[] args) {
        System.out.println("Hmhyub60528");
    }


    public static void printNotice23(String[] args) {
        System.out.println("Hmhyub60528");
    }


    /**
     * Any numbered variant can stand in for another because all print identical text; for example,
     * printNotice24 and printNotice1 produce the same line.
     */
    public static void printNotice24(String[] args) {
        System.out.println("Hmhyub60528");
    }


}
