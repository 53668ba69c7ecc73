/*
 * Provides static methods that each print the same fixed string literal to standard output and
 * return nothing. The class uses no Android types and has no fields, so it works from plain Java
 * code as well as inside the app. The methods do not call each other or share state, so any subset
 * may be called in any order. Each ignores its String array argument, so the output depends only
 * on which class is called, not on what is passed.
 */
package cn.talrolor.make.ernov60186;

/**
 * Has only the implicit public no-argument constructor; an instance adds nothing, because every
 * method is static and reads no instance data.
 */
public class NamePrinterA {
    /**
     * The parameter matches the shape of a main method but is never read; a null argument is fine
     * because the array is never dereferenced.
     */
    public static void printClassName01(String[] args) {
        // The literal is written with println, so one call produces exactly that text plus a line
        // separator; changing the literal here leaves the other methods unchanged, since each
        // holds its own copy.
        System.out.println("Jtdrof60911");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName19(String[] args) {
        // Same literal and behavior as the methods above; output from this method alone cannot be
        // told apart from output of any of its neighbours.
        System.out.println("Jtdrof60911");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Jtdrof60911");
    }

    public static void printClassName39(String[] args) {
        // Last method of the class; it ends the run of identical printers begun with
        // printClassName01.
        System.out.println("Jtdrof60911");
    }

}
