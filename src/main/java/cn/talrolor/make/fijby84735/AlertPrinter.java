/*
 * Groups twenty-eight static methods that each write one fixed line of text to standard output and
 * return nothing. None of them reads its args parameter or touches a field. So the methods share
 * no state, need no instance, and can be called in any order or any number of times with the same
 * printed result.
 */
package cn.talrolor.make.fijby84735;

/**
 * Declares only static members and no constructor, so Java supplies a public no-argument one. An
 * instance of the class gives access to nothing that the static calls lack.
 */
public class AlertPrinter {
    /**
     * Because args is never dereferenced, passing null, an empty array or a populated one behaves
     * the same. The only effect is the literal written by println, followed by the platform line
     * separator.
     */
    public static void printMessage01(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage02(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage03(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage04(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage05(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage06(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage07(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage08(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage09(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage10(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage11(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage12(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage13(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage14(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage15(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage16(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage17(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage18(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage19(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage20(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage21(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage22(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage23(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage24(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage25(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage26(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage27(String[] args) {System.out.println("Flexuh35113");}
    public static void printMessage28(String[] args) {System.out.println("Flexuh35113");}

}
