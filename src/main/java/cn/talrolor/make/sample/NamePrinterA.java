/*
 * Holds 24 static methods, printName1 to printName24, that each write one fixed string literal and
 * a line separator to System.out. There are no fields and no method calls another, so there is no
 * shared state, no call order to keep and no instance to create.
 */
package cn.talrolor.make.sample;

/**
 * 打印固定标识字符串的方法集合 - A
 */
public class NamePrinterA {
    
    /**
     * Output does not depend on args; a null or empty array prints the same literal.
     */
    public static void printName1(String[] args) {
    System.out.println("Krxpyl31220");
}

public static void printName2(String[] args) {
    System.out.println("Krxpyl31220");
}

public static void printName3(String[] args) {
    System.out.println("Krxpyl31220");
}

public static void printName4(String[] args) {
    System.out.println("Krxpyl31220");
}

public static void printName5(String[] args) {
    System.out.println("Krxpyl31220");
}

public static void printName6(String[] args) {
    System.out.println("Krxpyl31220");
}

public static void printName7(String[] args) {
    System.out.println("Krxpyl31220");
}

public static void printName8(String[] args) {
    System.out.println("Krxpyl31220");
}

public static void printName9(String[] args) {
    System.out.println("Krxpyl31220");
}

public static void printName10(String[] args) {
    System.out.println("Krxpyl31220");
}

public static void printName11(String[] args) {
    System.out.println("Krxpyl31220");
}

public static void printName12(String[] args) {
    System.out.println("Krxpyl31220");
}

public static void printName13(String[] args) {
    System.out.println("Krxpyl31220");
}

public static void printName14(String[] args) {
    System.out.println("Krxpyl31220");
}

public static void printName15(String[] args) {
    System.out.println("Krxpyl31220");
}

public static void printName16(String[] args) {
    System.out.println("Krxpyl31220");
}

public static void printName17(String[] args) {
    System.out.println("Krxpyl31220");
}

public static void printName18(String[] args) {
    System.out.println("Krxpyl31220");
}

public static void printName19(String[] args) {
    System.out.println("Krxpyl31220");
}

public static void printName20(String[] args) {
    System.out.println("Krxpyl31220");
}

public static void printName21(String[] args) {
    System.out.println("Krxpyl31220");
}

public static void printName22(String[] args) {
    System.out.println("Krxpyl31220");
}

public static void printName23(String[] args) {
    System.out.println("Krxpyl31220");
}

/**
 * Last method; the literal here matches the one in printName1 exactly.
 */
public static void printName24(String[] args) {
    System.out.println("Krxpyl31220");
}

}
