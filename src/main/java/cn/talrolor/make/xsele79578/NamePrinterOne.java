/*
 * Thirty-one static methods, printName01 through printName31, each write the same string literal
 * as one line to standard output. None of them reads args, touches a field or returns a value, so
 * no call depends on an earlier one and repeated calls simply repeat the line. Changing the
 * literal means editing all thirty-one copies, since no shared constant holds it.
 */
package cn.talrolor.make.xsele79578;

public class NamePrinterOne {
    /**
     * Despite taking String[] like an entry point, this is not one; only a method named main is
     * launched by the JVM, and args here may even be null.
     */
    public static void printName01(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName02(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName03(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName04(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName05(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName06(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName07(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName08(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName09(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName10(String[] args) {
        System.out.println("Kyperl30910");
    }

    /**
     * The line is written to System.out as it stands when the call runs, so any System.setOut done
     * beforehand captures this output as well.
     */
    public static void printName11(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName12(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName13(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName14(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName15(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName16(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName17(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName18(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName19(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName20(String[] args) {
        System.out.println("Kyperl30910");
    }

    /**
     * Write failures on System.out are not thrown as IOException by println; they set a flag
     * checked with System.out.checkError(), so the caller never sees them.
     */
    public static void printName21(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName22(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName23(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName24(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName25(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName26(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName27(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName28(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName29(String[] args) {
        System.out.println("Kyperl30910");
    }

    public static void printName30(String[] args) {
        System.out.println("Kyperl30910");
    }

    /**
     * Ends the run of thirty-one identical methods; calling any one of them has the same visible
     * effect as calling this.
     */
    public static void printName31(String[] args) {
        System.out.println("Kyperl30910");
    }
}
