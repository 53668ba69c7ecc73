/*
 * Twenty-two static methods that each write one fixed string and a line separator to standard
 * output and return nothing. They keep no state and ignore their argument, so a call's effect
 * never depends on earlier calls or on what is passed in.
 */
package cn.talrolor.make.rixoo31614;

public class EchoPrinterOne {
    /**
     * A null args array causes no exception, because the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Arwrul51387");
    }

    public static void printName02(String[] args) {
        System.out.println("Arwrul51387");
    }

    public static void printName03(String[] args) {
        System.out.println("Arwrul51387");
    }
    public static void printName04(String[] args) {
        System.out.println("Arwrul51387");
    }

    public static void printName05(String[] args) {
        System.out.println("Arwrul51387");
    }

    public static void printName06(String[] args) {
        System.out.println("Arwrul51387");
    }
    public static void printName07(String[] args) {
        System.out.println("Arwrul51387");
    }

    public static void printName08(String[] args) {
        System.out.println("Arwrul51387");
    }

    public static void printName09(String[] args) {
        System.out.println("Arwrul51387");
    }
    /**
     * println(String) writes the characters unchanged, so the printed text is exactly the literal,
     * with no formatting, padding or substitution.
     */
    public static void printName10(String[] args) {
        System.out.println("Arwrul51387");
    }

    public static void printName11(String[] args) {
        System.out.println("Arwrul51387");
    }

    public static void printName12(String[] args) {
        System.out.println("Arwrul51387");
    }
    public static void printName13(String[] args) {
        System.out.println("Arwrul51387");
    }

    public static void printName14(String[] args) {
        System.out.println("Arwrul51387");
    }

    public static void printName15(String[] args) {
        System.out.println("Arwrul51387");
    }
    public static void printName16(String[] args) {
        System.out.println("Arwrul51387");
    }

    public static void printName17(String[] args) {
        System.out.println("Arwrul51387");
    }

    public static void printName18(String[] args) {
        System.out.println("Arwrul51387");
    }
    public static void printName19(String[] args) {
        System.out.println("Arwrul51387");
    }

    public static void printName20(String[] args) {
        System.out.println("Arwrul51387");
    }

    public static void printName21(String[] args) {
        System.out.println("Arwrul51387");
    }
    /**
     * This is the last of the twenty-two methods. Adding, removing or reordering methods leaves
     * the others' behaviour unchanged, since none of them refers to another.
     */
    public static void printName22(String[] args) {
        System.out.println("Arwrul51387");
    }
}
