/*
 * Five gamma methods print one fixed line each and a sixth identity method prints another, all
 * ignoring their argument and keeping no state.
 */
package cn.talrolor.make.sample4;

public class GammaPrinter {
    public static void printGamma01(String[] args) {
        System.out.println("Cruhkg56409");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Cruhkg56409");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Cruhkg56409");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Cruhkg56409");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Cruhkg56409");
    }

    /**
     * Shares its name with AlphaPrinter.printIdentity01 but prints different text.
     */
    public static void printIdentity01(String[] args) {
        System.out.println("Mflasd15771");
    }
}
