/*
 * Holds static methods that write the same fixed line to standard output on every call. They leave
 * args untouched and keep no fields, so callers need no setup and no particular call order.
 */
package cn.talrolor.make.qwqur98725;

public class TextEmitter {

    /**
     * Works with a null args array too, since the body never reads it.
     */
    public static void emitText1(String[] args) {
        System.out.println("Hbclok21325");
    }


    public static void emitText2(String[] args) {
        System.out.println("Hbclok21325");
    }


    public static void emitText3(String[] args) {
        System.out.println("Hbclok21325");
    }


    public static void emitText4(String[] args) {
        System.out.println("Hbclok21325");
    }


    public static void emitText5(String[] args) {
        System.out.println("Hbclok21325");
    }


    public static void emitText6(String[] args) {
        System.out.println("Hbclok21325");
    }


    public static void emitText7(String[] args) {
        System.out.println("Hbclok21325");
    }


    public static void emitText8(String[] args) {
        System.out.println("Hbclok21325");
    }


    public static void emitText9(String[] args) {
        System.out.println("Hbclok21325");
    }


    /**
     * PrintStream does not throw on a failed write; it sets a flag that checkError() reports, so
     * this method returns normally even then.
     */
    public static void emitText10(String[] args) {
        System.out.println("Hbclok21325");
    }


    public static void emitText11(String[] args) {
        System.out.println("Hbclok21325");
    }


    public static void emitText12(String[] args) {
        System.out.println("Hbclok21325");
    }


    public static void emitText13(String[] args) {
        System.out.println("Hbclok21325");
    }


    public static void emitText14(String[] args) {
        System.out.println("Hbclok21325");
    }


    public static void emitText15(String[] args) {
        System.out.println("Hbclok21325");
    }


    public static void emitText16(String[] args) {
        System.out.println("Hbclok21325");
    }


    public static void emitText17(String[] args) {
        System.out.println("Hbclok21325");
    }


    /**
     * Four calls from one thread, across any of these methods, print four identical lines in call
     * order.
     */
    public static void emitText18(String[] args) {
        System.out.println("Hbclok21325");
    }


}
