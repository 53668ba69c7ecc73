package cn.talrolor.make.demo4;

/**
 * Four static printers of one fixed literal; args is ignored, null included.
 */
public class PrinterFive2 {

    public static void printName01(String[] args) {
        System.out.println("Uhgnjj30196");
    }

    public static void printName02(String[] args) {
        System.out.println("Uhgnjj30196");
    }

    public static void printName03(String[] args) {
        System.out.println("Uhgnjj30196");
    }

    public static void printName04(String[] args) {
        System.out.println("Uhgnjj30196");
    }

}
