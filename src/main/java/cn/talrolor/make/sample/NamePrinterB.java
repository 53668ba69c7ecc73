/*
 * Holds 49 static methods, printName1 to printName49, that each print one fixed string literal and
 * a line separator to System.out. The class has no fields and no method reads another's result, so
 * calls are independent and can happen in any order. The method names repeat those in the other
 * NamePrinter classes. A static import of printName from two of those classes makes an unqualified
 * call ambiguous, so callers should qualify it with the class name.
 */
package cn.talrolor.make.sample;

/**
 * 打印固定标识字符串的方法集合 - B
 */
public class NamePrinterB {
    
    /**
     * Writes the class's literal through System.out once per call. The args array is never
     * inspected, so null or empty input gives the same line.
     */
    public static void printName1(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName2(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName3(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName4(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName5(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName6(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName7(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName8(String[] args) {
    System.out.println("Ktndhb32412");
}

/**
 * Same body as printName1; the number in the name does not change what is printed.
 */
public static void printName9(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName10(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName11(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName12(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName13(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName14(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName15(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName16(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName17(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName18(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName19(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName20(String[] args) {
    System.out.println("Ktndhb32412");
}

/**
 * Each call adds exactly one line to the output stream; nothing is kept between calls.
 */
public static void printName21(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName22(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName23(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName24(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName25(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName26(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName27(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName28(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName29(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName30(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName31(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName32(String[] args) {
    System.out.println("Ktndhb32412");
}

/**
 * Static, so no NamePrinterB object is needed to call it.
 */
public static void printName33(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName34(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName35(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName36(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName37(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName38(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName39(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName40(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName41(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName42(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName43(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName44(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName45(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName46(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName47(String[] args) {
    System.out.println("Ktndhb32412");
}

public static void printName48(String[] args) {
    System.out.println("Ktndhb32412");
}

/**
 * Last of the 49 methods; its output matches printName1 character for character.
 */
public static void printName49(String[] args) {
    System.out.println("Ktndhb32412");
}

}
