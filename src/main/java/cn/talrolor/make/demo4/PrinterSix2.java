package cn.talrolor.make.demo4;

/**
 * Six static printers. Each ignores args, including null, and writes the same literal as one line
 * to System.out.
 */
public class PrinterSix2 {

    public static void printName01(String[] args) {
        System.out.println("Upwdvm46295");
    }

    public static void printName02(String[] args) {
        System.out.println("Upwdvm46295");
    }

    public static void printName03(String[] args) {
        System.out.println("Upwdvm46295");
    }

    public static void printName04(String[] args) {
        System.out.println("Upwdvm46295");
    }

    public static void printName05(String[] args) {
        System.out.println("Upwdvm46295");
    }

    public static void printName06(String[] args) {
        System.out.println("Upwdvm46295");
    }

}
