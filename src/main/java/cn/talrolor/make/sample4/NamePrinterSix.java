/*
 * Writes one fixed text line to standard output from any of 17 static methods, each printing the
 * same literal. There is no shared state, so each call is independent and adds exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * No fields or declared constructor; the implicit public no-argument constructor exists, but all
 * 17 methods are static.
 */
public class NamePrinterSix {


    /**
     * println appends a line separator, so three calls produce three identical lines.
     */
    public static void printClassName01(String[] args) {
        // The literal is repeated in all 17 methods, so a change must be made in each of them to
        // keep the output matching.
        System.out.println("Wrdhdf51478");
    }


    public static void printClassName02(String[] args) {
        System.out.println("Wrdhdf51478");
    }


    public static void printClassName03(String[] args) {
        System.out.println("Wrdhdf51478");
    }


    public static void printClassName04(String[] args) {
        System.out.println("Wrdhdf51478");
    }


    public static void printClassName05(String[] args) {
        System.out.println("Wrdhdf51478");
    }


    public static void printClassName06(String[] args) {
        System.out.println("Wrdhdf51478");
    }


    public static void printClassName07(String[] args) {
        System.out.println("Wrdhdf51478");
    }


    public static void printClassName08(String[] args) {
        System.out.println("Wrdhdf51478");
    }


    public static void printClassName09(String[] args) {
        System.out.println("Wrdhdf51478");
    }


    public static void printClassName10(String[] args) {
        System.out.println("Wrdhdf51478");
    }


    public static void printClassName11(String[] args) {
        System.out.println("Wrdhdf51478");
    }


    public static void printClassName12(String[] args) {
        System.out.println("Wrdhdf51478");
    }


    public static void printClassName13(String[] args) {
        System.out.println("Wrdhdf51478");
    }


    public static void printClassName14(String[] args) {
        System.out.println("Wrdhdf51478");
    }


    public static void printClassName15(String[] args) {
        System.out.println("Wrdhdf51478");
    }


    public static void printClassName16(String[] args) {
        System.out.println("Wrdhdf51478");
    }


    /**
     * The final method writes to the stream System.out refers to at call time, which System.setOut
     * can redirect beforehand.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Wrdhdf51478");
    }

}
