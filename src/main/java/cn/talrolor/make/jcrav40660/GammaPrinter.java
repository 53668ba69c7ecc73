/*
 * Eleven static methods, each printing the fixed line Aqispf67907 to standard output. None reads
 * its parameter, keeps state or calls another, so calls are independent.
 */
package cn.talrolor.make.jcrav40660;

public class GammaPrinter {

    /**
     * Because args is never read, null is accepted and every call prints the same single line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Aqispf67907");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Aqispf67907");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Aqispf67907");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Aqispf67907");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Aqispf67907");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Aqispf67907");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Aqispf67907");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Aqispf67907");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Aqispf67907");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Aqispf67907");
    }
    public static void printMessage11(String[] args) {
        // Its body is the same as the other ten, so changing the text here changes only this
        // method's output.
        System.out.println("Aqispf67907");
    }

}
