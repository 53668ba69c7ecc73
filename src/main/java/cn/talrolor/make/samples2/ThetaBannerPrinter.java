/*
 * Seven static methods print one identical literal to standard output, with no shared state and in
 * any order.
 */
package cn.talrolor.make.samples2;

public class ThetaBannerPrinter {
    /**
     * Any argument array, null included, gives the same single line, since only the literal is
     * printed.
     */
    public static void printBanner1(String[] args){
        System.out.println("Nqbbif7041");
    }

    public static void printBanner2(String[] args){
        System.out.println("Nqbbif7041");
    }

    public static void printBanner3(String[] args){
        System.out.println("Nqbbif7041");
    }

    public static void printBanner4(String[] args){
        System.out.println("Nqbbif7041");
    }

    public static void printBanner5(String[] args){
        System.out.println("Nqbbif7041");
    }

    public static void printBanner6(String[] args){
        System.out.println("Nqbbif7041");
    }

    public static void printBanner7(String[] args){
        // Each of the seven bodies has its own copy of the text, so a change must be made in all
        // of them.
        System.out.println("Nqbbif7041");
    }

}
