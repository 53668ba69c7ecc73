/*
 * Groups thirty-seven static methods that each print one fixed string literal as a single line on
 * standard output. There are no fields and no calls between the methods, so none depends on
 * another having run first, and each call stands alone. All members are static, so callers never
 * need an instance, although the implicit public no-argument constructor still allows one.
 */
package cn.talrolor.make.hello;

/**
 * Extends only Object and has no static fields or initializer, so loading the class runs no code
 * of its own.
 */
public class NamePrinterFive {

    /**
     * Prints the literal and then a line separator to System.out. args plays no part, so null, an
     * empty array or any contents give identical output.
     */
    public static void printName1(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName2(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName3(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName4(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName5(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName6(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName7(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName8(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName9(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName10(String[] args) {
        System.out.println("Ownoxc98152");
    }

    /**
     * Identical body to every other printer here. The literal is not held in a shared constant, so
     * changing the text means editing all thirty-seven methods.
     */
    public static void printName11(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName12(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName13(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName14(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName15(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName16(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName17(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName18(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName19(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName20(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName21(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName22(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName23(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName24(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName25(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName26(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName27(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName28(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName29(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName30(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName31(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName32(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName33(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName34(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName35(String[] args) {
        System.out.println("Ownoxc98152");
    }

    public static void printName36(String[] args) {
        System.out.println("Ownoxc98152");
    }

    /**
     * Highest-numbered printer; the numbers run from 1 to 37 without gaps and do not change what
     * is printed.
     */
    public static void printName37(String[] args) {
        System.out.println("Ownoxc98152");
    }

}
