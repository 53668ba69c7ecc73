/*
 * Static methods that each print the same fixed text literal and a line separator to standard
 * output. No fields exist, so the methods share no state, and calls may come in any order or from
 * any thread. Output is one line per call and never depends on the argument. Method suffixes skip
 * and jump rather than counting up, so callers must refer to the exact name.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members and no fields, so callers need no instance.
 */
public class NamePrinterOne {

    /**
     * Writes the literal and a line separator. args is not read, so null or an empty array gives
     * the same result.
     */
    public static void printName1(String[] args) {
        // On Android this goes to logcat, while on a plain JVM it goes to the process's standard
        // output.
        System.out.println("Txrsdq54487");
    }


    public static void printName2(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName3(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName4(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName5(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName6(String[] args) {
        System.out.println("Txrsdq54487");
    }


    /**
     * The suffix 49 appears where 7 would be expected, so calling printName7 on this class does
     * not compile.
     */
    public static void printName49(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName8(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName9(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName50(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName11(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName12(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName13(String[] args) {
        System.out.println("Txrsdq54487");
    }


    /**
     * Suffix 51 sits where 14 would. The output is the same literal as every other method here.
     */
    public static void printName51(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName15(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName16(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName17(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName18(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName19(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName20(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName21(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName22(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName23(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName24(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName25(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName26(String[] args) {
        System.out.println("Txrsdq54487");
    }


    /**
     * From here the suffixes jump between 28 and the 50s. Look up methods by exact name, not by
     * counting down the file.
     */
    public static void printName52(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName28(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName53(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName54(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName55(String[] args) {
        System.out.println("Txrsdq54487");
    }


    /**
     * Each call is independent, so calling any two of these methods prints the literal twice, one
     * line each.
     */
    public static void printName56(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName32(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName33(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName34(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName35(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName36(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName37(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName38(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName39(String[] args) {
        System.out.println("Txrsdq54487");
    }


    /**
     * It returns void and throws nothing of its own. The only effect is the single write to
     * standard output.
     */
    public static void printName40(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName41(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName42(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName43(String[] args) {
        System.out.println("Txrsdq54487");
    }


    public static void printName44(String[] args) {
        System.out.println("Txrsdq54487");
    }


    /**
     * Last method of the class, and like the others it prints one line.
     */
    public static void printName45(String[] args) {
        System.out.println("Txrsdq54487");
    }

}
