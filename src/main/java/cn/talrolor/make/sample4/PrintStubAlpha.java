/*
 * A plain holder of forty static methods, printAlpha01 to printAlpha40, each writing one fixed
 * string literal as a line to System.out. There are no fields, no instance state and no calls
 * between methods, so any of them can run in any order, any number of times, without affecting the
 * others. The class has only the implicit public no-argument constructor, but nothing needs an
 * instance because every member is static.
 */
package cn.talrolor.make.sample4;

/**
 * PrintStubAlpha - static methods that each print the same fixed text
 */
public class PrintStubAlpha {
    /**
     * The args array is not read, so null or empty input changes nothing; the call returns void
     * after printing one line.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha05(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha06(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha07(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha09(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    /**
     * Method names must differ because all take the same single String[] parameter, and Java
     * forbids two methods with one name and one parameter list.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha19(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    /**
     * All forty methods use the same literal; Java interns string literals, so each call prints
     * the one shared String object.
     */
    public static void printAlpha20(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha21(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha22(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha23(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha24(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha25(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha26(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha27(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha28(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha29(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    /**
     * Identical in body to its neighbours, so the output alone cannot show which numbered method
     * produced a given line.
     */
    public static void printAlpha30(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha31(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha32(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha33(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha34(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha35(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha36(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha37(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha38(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    public static void printAlpha39(String[] args) {
        System.out.println("Hpkcxn46010");
    }
    /**
     * Last of the forty; changing the printed text means editing each method, since the literal is
     * written out in every body rather than held in one constant.
     */
    public static void printAlpha40(String[] args) {
        System.out.println("Hpkcxn46010");
    }

}
