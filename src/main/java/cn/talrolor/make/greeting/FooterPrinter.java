/*
 * Prints one fixed literal to standard output from any of thirty-five static methods, each with an
 * identical body. The class stores nothing and its methods never call one another, so each call is
 * independent and needs no earlier call or setup.
 */
package cn.talrolor.make.greeting;

/**
 * The class has no fields, so there is no state to initialise, share or reset between calls.
 */
public class FooterPrinter {

    /**
     * args is accepted but never read, so a null or empty array gives the same result as any
     * other.
     */
    public static void printLine01(String[] args) {
        // The literal is written out separately in each method. Changing the text means editing
        // every body, because no constant or shared helper feeds them.
        System.out.println("Snsogj49186");
    }

    public static void printLine02(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine03(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine04(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine05(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine06(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine07(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine08(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine09(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine10(String[] args) {
        System.out.println("Snsogj49186");
    }

    /**
     * Where this line ends up depends on System.out at the time of the call, so redirecting that
     * stream beforehand changes where every later call writes.
     */
    public static void printLine11(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine12(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine13(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine14(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine15(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine16(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine17(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine18(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine19(String[] args) {
        System.out.println("Snsogj49186");
    }

    /**
     * Nothing is returned and no exception is declared. PrintStream.println does not throw
     * IOException; a failed write only sets an internal flag that checkError reports.
     */
    public static void printLine20(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine21(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine22(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine23(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine24(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine25(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine26(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine27(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine28(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine29(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine30(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine31(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine32(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine33(String[] args) {
        System.out.println("Snsogj49186");
    }

    public static void printLine34(String[] args) {
        System.out.println("Snsogj49186");
    }

    /**
     * The last numbered method. Like the others, a repeat call prints the line again, because no
     * flag stops duplicate output.
     */
    public static void printLine35(String[] args) {
        System.out.println("Snsogj49186");
    }

}
