/*
 * Two stateless static methods each print the same constant line and ignore their argument.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterSeven {
    public static void printSegment01(String[] banner) {
        System.out.println("Mthgnc82019");
    }
    public static void printSegment02(String[] banner) {
        System.out.println("Mthgnc82019");
    }
}
