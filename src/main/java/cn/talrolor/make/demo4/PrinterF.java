package cn.talrolor.make.demo4;

/**
 * There are eight static methods with one fixed line each. args is never read, so null is
 * accepted.
 */
public class PrinterF {
    public static void printLabel1(String[] args) {
        System.out.println("Pdsxba8764");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Pdsxba8764");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Pdsxba8764");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Pdsxba8764");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Pdsxba8764");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Pdsxba8764");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Pdsxba8764");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Pdsxba8764");
    }
}
