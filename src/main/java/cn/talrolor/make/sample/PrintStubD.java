/*
 * Thirty-two static methods each write the same literal line to standard output and return. None
 * reads its String[] argument, touches a field or calls another, so any subset may be called in
 * any order. The printed text is the same in all of them and differs from the literals of the
 * other stub classes.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the default public one exists, though nothing here needs an
 * instance.
 */
public class PrintStubD {

    /**
     * Each call prints one line, so calling this method three times yields three identical lines.
     */
    public static void echoStubD01(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD02(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD03(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD04(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD05(String[] args) {
        System.out.println("Rpepqg44023");
    }

    /**
     * Because args is unused, callers can pass an empty array, a filled one or null and see the
     * same result.
     */
    public static void echoStubD06(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD07(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD08(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD09(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD10(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD11(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD12(String[] args) {
        System.out.println("Rpepqg44023");
    }

    /**
     * Being static, it is invoked through the class name, and no instance of the class is needed.
     */
    public static void echoStubD13(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD14(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD15(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD16(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD17(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD18(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD19(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD20(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD21(String[] args) {
        System.out.println("Rpepqg44023");
    }

    /**
     * The literal is a compile-time constant held in the string pool, so no new string is built on
     * each call.
     */
    public static void echoStubD22(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD23(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD24(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD25(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD26(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD27(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD28(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD29(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD30(String[] args) {
        System.out.println("Rpepqg44023");
    }

    public static void echoStubD31(String[] args) {
        System.out.println("Rpepqg44023");
    }

    /**
     * A method reference such as PrintStubD::echoStubD32 fits Consumer<String[]>, since it takes
     * one array and returns void.
     */
    public static void echoStubD32(String[] args) {
        System.out.println("Rpepqg44023");
    }

}
