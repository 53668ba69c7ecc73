/*
 * Writes a single fixed string literal to standard output each time one of its static methods is
 * called. All of the methods print that same literal and none reads its args array. There are no
 * fields, so calls can come in any order, from any thread, any number of times, and each produces
 * one line. No instance is needed; callers go through the class name.
 */
package cn.talrolor.make.sample5;

public class NamePrinterC {

    /**
     * args is ignored, so passing null, an empty array or the arguments of a real main call all
     * give the same result.
     */
    public static void printSelfName01(String[] args) {
        // System.out is read fresh on each call, so a stream set earlier with System.setOut
        // receives this line. On Android, standard output is normally redirected to the system
        // log.
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Ftniqk93752");
    }

    /**
     * println writes the text followed by the line separator. A caller reading the output line by
     * line therefore sees one line per call.
     */
    public static void printSelfName10(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Ftniqk93752");
    }

    /**
     * The literal is interned once by the runtime and reused, so calling this in a loop allocates
     * no new string for it.
     */
    public static void printSelfName20(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Ftniqk93752");
    }

    /**
     * Nothing is returned and no exception comes from the write. A failed write is only recorded,
     * and it can be queried with System.out.checkError().
     */
    public static void printSelfName31(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName35(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName36(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName37(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName38(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName39(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName40(String[] args) {
        System.out.println("Ftniqk93752");
    }

    /**
     * Being static, this is called on the class itself. Creating a NamePrinterC object adds
     * nothing, since the class has no instance state.
     */
    public static void printSelfName41(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName42(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName43(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName44(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName45(String[] args) {
        System.out.println("Ftniqk93752");
    }

    public static void printSelfName46(String[] args) {
        System.out.println("Ftniqk93752");
    }

    /**
     * Same output as printSelfName01; the number in the name does not change what is printed.
     */
    public static void printSelfName47(String[] args) {
        System.out.println("Ftniqk93752");
    }
}
