/*
 * Contains printLoader01 through printLoader39, static methods that each print one fixed line to
 * standard output and return nothing. There are no fields and no calls between the methods, so
 * each one stands alone. Calling them in any order, from any thread, or repeatedly only prints
 * more copies of the same line.
 */
package cn.talrolor.make.sample2;

/**
 * No state lives here, so nothing needs initialising before the first call, and the implicit
 * public constructor is never needed to use the methods.
 */
public class LoaderStub {
	
    /**
     * Its signature, a static void method taking String[], fits a Consumer<String[]> method
     * reference. Since arg is never read, null or empty arrays behave the same as any other.
     */
    public static void printLoader01(String[] arg) {
        // The literal is duplicated in every method instead of shared, so a change made here
        // alters only printLoader01's output.
        System.out.println("Cuiuus65901");
    }

    public static void printLoader02(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader03(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader04(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader05(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader06(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader07(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader08(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader09(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader10(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader11(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader12(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader13(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader14(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader15(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader16(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader17(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader18(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader19(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader20(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader21(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader22(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader23(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader24(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader25(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader26(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader27(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader28(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader29(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    /**
     * Like the others, this method has no branches or exceptions of its own. The only work done is
     * the single println call.
     */
    public static void printLoader30(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader31(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader32(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader33(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader34(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader35(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader36(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader37(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    public static void printLoader38(String[] arg) {
        System.out.println("Cuiuus65901");
    }

    /**
     * Last of the 39 numbered methods. The numbering is two digits wide with no gaps from 01.
     */
    public static void printLoader39(String[] arg) {
        System.out.println("Cuiuus65901");
    }

}
