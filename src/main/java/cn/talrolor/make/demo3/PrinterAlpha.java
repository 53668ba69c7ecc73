package cn.talrolor.make.demo3;

/**
 * Holds only static methods and no fields, so any thread may call them in any order without setup.
 */
public class PrinterAlpha {
    /**
     * printMessage01 through printMessage20 are identical. args is never read, so null and empty
     * arrays are accepted. Each call prints the same fixed line, so output cannot show which
     * method ran.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Fqsqll32595");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Fqsqll32595");
    }

}
