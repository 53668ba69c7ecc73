package cn.talrolor.make.demo4;

/**
 * Six static printers of one fixed literal. args is never read, so null is accepted and every call
 * prints the same line.
 */
public class PrinterTwo2 {

    public static void printName01(String[] args) {
        System.out.println("Rnbekv23223");
    }

    public static void printName02(String[] args) {
        System.out.println("Rnbekv23223");
    }

    public static void printName03(String[] args) {
        System.out.println("Rnbekv23223");
    }

    public static void printName04(String[] args) {
        System.out.println("Rnbekv23223");
    }

    public static void printName05(String[] args) {
        System.out.println("Rnbekv23223");
    }

    public static void printName06(String[] args) {
        System.out.println("Rnbekv23223");
    }

}
