/*
 * Defines forty-two static methods in sequence that each print one identical fixed string as a
 * single line on standard output. None of them returns a value, reads its args parameter or shares
 * state with another, so the methods are interchangeable and independent of call order; the class
 * has no fields and no instance behaviour.
 */
package cn.talrolor.make.rlben9407;

/**
 * Public and non-final with the implicit default constructor, so it can be instantiated or
 * subclassed, though every member is static and needs no instance.
 */
public class BannerPrinterOne {
/**
 * Prints the literal followed by the line separator; a null args reference causes no error because
 * the parameter is not dereferenced.
 */
public static void printBanner01(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner02(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner03(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner04(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner05(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner06(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner07(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner08(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner09(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner10(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner11(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner12(String[] args) {
        System.out.println("Eimdcv87668");
    }
/**
 * Bodies are identical across the series, so changing the printed text means editing every method
 * separately; there is no shared constant.
 */
public static void printBanner13(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner14(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner15(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner16(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner17(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner18(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner19(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner20(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner21(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner22(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner23(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner24(String[] args) {
        System.out.println("Eimdcv87668");
    }
/**
 * System.out.println on a String writes its characters and then ends the line; if standard output
 * has been replaced with System.setOut, the text goes to that stream instead.
 */
public static void printBanner25(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner26(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner27(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner28(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner29(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner30(String[] args) {
        System.out.println("Eimdcv87668");
    }
/**
 * The numeric suffix is only part of the method name; the body does not use it.
 */
public static void printBanner31(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner32(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner33(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner34(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner35(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner36(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner37(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner38(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner39(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner40(String[] args) {
        System.out.println("Eimdcv87668");
    }
public static void printBanner41(String[] args) {
        System.out.println("Eimdcv87668");
    }
/**
 * Highest-numbered method in this class; as with the others, its only effect is the single printed
 * line and it declares no checked exception.
 */
public static void printBanner42(String[] args) {
        System.out.println("Eimdcv87668");
    }
}
