/*
 * Holds 41 static methods, printName1 to printName41, that each write the same fixed string
 * literal and a line separator to System.out. Nothing is stored and no method calls another, so
 * every call is independent and order does not matter. The literal differs from those in the other
 * NamePrinter classes, so the class a call goes through decides which text appears.
 */
package cn.talrolor.make.sample;

/**
 * 打印固定标识字符串的方法集合 - C
 */
public class NamePrinterC {
    
    /**
     * Prints the class's literal on its own line. args is not consulted, so any value, null
     * included, gives the same result.
     */
    public static void printName1(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName2(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName3(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName4(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName5(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName6(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName7(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName8(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName9(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName10(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName11(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName12(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName13(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName14(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName15(String[] args) {
    System.out.println("Kxqeth94837");
}

/**
 * Identical in effect to printName1; one line per call.
 */
public static void printName16(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName17(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName18(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName19(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName20(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName21(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName22(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName23(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName24(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName25(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName26(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName27(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName28(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName29(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName30(String[] args) {
    System.out.println("Kxqeth94837");
}

/**
 * Needs no instance or setup before being called.
 */
public static void printName31(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName32(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName33(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName34(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName35(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName36(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName37(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName38(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName39(String[] args) {
    System.out.println("Kxqeth94837");
}

public static void printName40(String[] args) {
    System.out.println("Kxqeth94837");
}

/**
 * Last method in the class; same single-line output as the other 40.
 */
public static void printName41(String[] args) {
    System.out.println("Kxqeth94837");
}

}
