/*
 * Holds forty-eight static methods, printName1 through printName48, and each one writes the same
 * fixed string literal as a single line to standard output. None of them reads its args parameter,
 * keeps state or calls another method. They can therefore be called in any order, any number of
 * times and from any thread, and the output is the same each time.
 */
package cn.talrolor.make.demo2;

/**
 * No fields or constructors are declared, so the compiler supplies a public no-argument
 * constructor. Creating an instance adds nothing, because every member is static.
 */
public class AlphaHelper {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The parameter type matches that of a main method, but the method is not named main, so the
     * JVM cannot launch the class through it.
     */
    public static void printName1(String[] args) {
        // println adds the platform line separator after the literal, so two calls produce two
        // separate lines. The text goes to whatever stream System.out holds at call time, and
        // System.setOut can redirect it.
        System.out.println("Icbsoc93737");
    }
    /**
     * Each method has its own copy of the literal in the source. To change the printed text for
     * the whole class, edit all forty-eight methods, or their outputs will differ.
     */
    public static void printName2(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName3(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName4(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName5(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName6(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName7(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName8(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName9(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName10(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName11(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName12(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName13(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName14(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName15(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName16(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName17(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName18(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName19(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName20(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName21(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName22(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName23(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName24(String[] args) {
        System.out.println("Icbsoc93737");
    }
    /**
     * PrintStream.println synchronizes on the stream, so calls from several threads at once each
     * print a whole line without mixing characters inside it.
     */
    public static void printName25(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName26(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName27(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName28(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName29(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName30(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName31(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName32(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName33(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName34(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName35(String[] args) {
        System.out.println("Icbsoc93737");
    }
    /**
     * If System.out has failed or been closed, println does not throw. PrintStream records the
     * error instead, and only checkError reveals it.
     */
    public static void printName36(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName37(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName38(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName39(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName40(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName41(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName42(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName43(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName44(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName45(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName46(String[] args) {
        System.out.println("Icbsoc93737");
    }
    public static void printName47(String[] args) {
        System.out.println("Icbsoc93737");
    }
    /**
     * This is the last method in the series. Nothing in the class looks methods up by name or
     * number, so adding or removing one needs no other change here.
     */
    public static void printName48(String[] args) {
        System.out.println("Icbsoc93737");
    }
}
