/*
 * A holder of 32 static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. No method reads its argument, calls another or touches any field,
 * so there is no shared state and no required call order. Each call produces exactly one line. The
 * class declares no constructor, so Java supplies a public no-argument one, though nothing here
 * needs an instance.
 */
package cn.talrolor.make.gpaus72533;

public class NamePrinterA2 {

    /**
     * args may be null, empty or any length, and the output is the same in every case. Because the
     * method is not named main, it cannot serve as a program entry point despite its signature.
     */
    public static void printName01(String[] args) {
        // The literal is printed as written. Each of the 32 methods carries its own copy, so
        // changing it here changes only this method.
        System.out.println("Qeqkvn17473");
    }

    public static void printName02(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName03(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName04(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName05(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName06(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName07(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName08(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName09(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName10(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName11(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName12(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName13(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName14(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName15(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName16(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName17(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName18(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName19(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName20(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName21(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName22(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName23(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName24(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName25(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName26(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName27(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName28(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName29(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName30(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    public static void printName31(String[] args) {
        System.out.println("Qeqkvn17473");
    }

    /**
     * Last of the set. Its body matches every other one, so callers see no difference between the
     * methods apart from the name.
     */
    public static void printName32(String[] args) {
        System.out.println("Qeqkvn17473");
    }
}
