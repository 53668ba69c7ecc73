/*
 * Seventeen static methods, printName01 to printName17, each write one identical fixed line to
 * standard output; they hold no state, so call order does not affect what is printed.
 */
package cn.talrolor.make.ernov60186;

public class PrinterGamma {
    /**
     * The args array is never read, so null is accepted; on Android, System.out output lands in
     * the system log.
     */
    public static void printName01(String[] args) { System.out.println("Cwslpa2723"); }
    public static void printName02(String[] args) { System.out.println("Cwslpa2723"); }
    public static void printName03(String[] args) { System.out.println("Cwslpa2723"); }
    public static void printName04(String[] args) { System.out.println("Cwslpa2723"); }
    public static void printName05(String[] args) { System.out.println("Cwslpa2723"); }
    public static void printName06(String[] args) { System.out.println("Cwslpa2723"); }
    public static void printName07(String[] args) { System.out.println("Cwslpa2723"); }
    public static void printName08(String[] args) { System.out.println("Cwslpa2723"); }
    public static void printName09(String[] args) { System.out.println("Cwslpa2723"); }
    public static void printName10(String[] args) { System.out.println("Cwslpa2723"); }
    public static void printName11(String[] args) { System.out.println("Cwslpa2723"); }
    public static void printName12(String[] args) { System.out.println("Cwslpa2723"); }
    public static void printName13(String[] args) { System.out.println("Cwslpa2723"); }
    public static void printName14(String[] args) { System.out.println("Cwslpa2723"); }
    public static void printName15(String[] args) { System.out.println("Cwslpa2723"); }
    public static void printName16(String[] args) { System.out.println("Cwslpa2723"); }
    /**
     * This is the final method; changing its literal leaves the other sixteen untouched, so
     * uniform output needs each one edited.
     */
    public static void printName17(String[] args) { System.out.println("Cwslpa2723"); }
}
