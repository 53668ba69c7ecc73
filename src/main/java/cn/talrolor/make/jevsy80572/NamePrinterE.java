/*
 * Forty-two static methods, printName1 to printName42, each write the same fixed string literal to
 * standard output, followed by a line separator. The class declares no fields and none of the
 * methods reads or writes one, so the methods are independent: any of them can stand in for any
 * other, and calling them in any order produces the same output. Their only effect is the printed
 * line.
 */
package cn.talrolor.make.jevsy80572;

/**
 * Has no fields and no explicit constructor, so the compiler supplies a public no-arg one; every
 * member is static and is reached as NamePrinterE.printNameN(...).
 */
public class NamePrinterE {

    /**
     * It has the String[] parameter of a main method, but the JVM will not start here, because
     * launching looks only for a method named main.
     */
    public static void printName1(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName2(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName3(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName4(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName5(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName6(String[] args){
        System.out.println("Tjrlmd37093");
    }

    /**
     * Each call performs one println, so N calls yield N lines; for example, printName7 called
     * three times prints three identical lines.
     */
    public static void printName7(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName8(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName9(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName10(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName11(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName12(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName13(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName14(String[] args){
        System.out.println("Tjrlmd37093");
    }

    /**
     * The line goes to the stream held in System.out when the call runs, so after System.setOut it
     * lands in the new stream instead of the console.
     */
    public static void printName15(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName16(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName17(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName18(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName19(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName20(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName21(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName22(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName23(String[] args){
        System.out.println("Tjrlmd37093");
    }

    /**
     * A failed write throws nothing here; PrintStream records the error, and
     * System.out.checkError() reports it afterwards.
     */
    public static void printName24(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName25(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName26(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName27(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName28(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName29(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName30(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName31(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName32(String[] args){
        System.out.println("Tjrlmd37093");
    }

    /**
     * Renumbering or removing one of these methods changes no other method's output, because each
     * one holds its own copy of the literal.
     */
    public static void printName33(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName34(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName35(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName36(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName37(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName38(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName39(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName40(String[] args){
        System.out.println("Tjrlmd37093");
    }

    public static void printName41(String[] args){
        System.out.println("Tjrlmd37093");
    }

    /**
     * This is the highest-numbered method in the class, and its line matches the one printed by
     * printName1.
     */
    public static void printName42(String[] args){
        System.out.println("Tjrlmd37093");
    }


}
