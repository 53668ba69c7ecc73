/*
 * Holds two groups of static print methods and nothing else: twenty-five printName methods that
 * each write one fixed text to standard output, and forty-one printClassName methods that each
 * write a second, different fixed text. The class has no fields and declares no constructor, so it
 * keeps no state between calls, and none of the methods need an instance. Calls are independent:
 * whichever method runs, and in whatever order, the output is one line of that method's text.
 */
package cn.talrolor.make.ernov60186;

public class PrinterAlpha {
    /**
     * Each printName method prints the same literal, and editing it here changes only this method,
     * so keeping the group uniform means editing all twenty-five. The args array is not read, so
     * null is accepted.
     */
    public static void printName01(String[] args) { System.out.println("Broesa12498"); }
    public static void printName02(String[] args) { System.out.println("Broesa12498"); }
    public static void printName03(String[] args) { System.out.println("Broesa12498"); }
    public static void printName04(String[] args) { System.out.println("Broesa12498"); }
    public static void printName05(String[] args) { System.out.println("Broesa12498"); }
    public static void printName06(String[] args) { System.out.println("Broesa12498"); }
    public static void printName07(String[] args) { System.out.println("Broesa12498"); }
    public static void printName08(String[] args) { System.out.println("Broesa12498"); }
    public static void printName09(String[] args) { System.out.println("Broesa12498"); }
    /**
     * From suffix 10 onward the names need no padding. Names 01 to 09 carry a leading zero, so
     * every printName name has the same length and they sort in numeric order.
     */
    public static void printName10(String[] args) { System.out.println("Broesa12498"); }
    public static void printName11(String[] args) { System.out.println("Broesa12498"); }
    public static void printName12(String[] args) { System.out.println("Broesa12498"); }
    public static void printName13(String[] args) { System.out.println("Broesa12498"); }
    public static void printName14(String[] args) { System.out.println("Broesa12498"); }
    public static void printName15(String[] args) { System.out.println("Broesa12498"); }
    public static void printName16(String[] args) { System.out.println("Broesa12498"); }
    public static void printName17(String[] args) { System.out.println("Broesa12498"); }
    public static void printName18(String[] args) { System.out.println("Broesa12498"); }
    public static void printName19(String[] args) { System.out.println("Broesa12498"); }
    public static void printName20(String[] args) { System.out.println("Broesa12498"); }
    public static void printName21(String[] args) { System.out.println("Broesa12498"); }
    public static void printName22(String[] args) { System.out.println("Broesa12498"); }
    public static void printName23(String[] args) { System.out.println("Broesa12498"); }
    public static void printName24(String[] args) { System.out.println("Broesa12498"); }
    /**
     * This is the last of the printName group; a further one would take suffix 26 to continue the
     * zero-padded, two-digit numbering.
     */
    public static void printName25(String[] args) { System.out.println("Broesa12498"); }
    /**
     * The printClassName group prints a different literal from printName and is numbered without
     * zero padding, so when sorted by name, printClassName10 through printClassName19 come before
     * printClassName2.
     */
    public static void printClassName1(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName2(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName3(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName4(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName5(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName6(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName7(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName8(String[] args) { System.out.println("Wmqmma19759"); }
    /**
     * Single-digit suffixes stop here; from 10 on these names have two digits, unlike printName01
     * to printName09, which are padded.
     */
    public static void printClassName9(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName10(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName11(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName12(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName13(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName14(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName15(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName16(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName17(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName18(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName19(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName20(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName21(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName22(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName23(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName24(String[] args) { System.out.println("Wmqmma19759"); }
    /**
     * Output goes through System.out, so on Android each call adds one line to the system log, and
     * the number of these methods that run decides how many lines appear.
     */
    public static void printClassName25(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName26(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName27(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName28(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName29(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName30(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName31(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName32(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName33(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName34(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName35(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName36(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName37(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName38(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName39(String[] args) { System.out.println("Wmqmma19759"); }
    public static void printClassName40(String[] args) { System.out.println("Wmqmma19759"); }
    /**
     * This is the highest suffix in this group. Both groups share the String[] parameter and
     * differ only by name, so a new method cannot reuse an existing name.
     */
    public static void printClassName41(String[] args) { System.out.println("Wmqmma19759"); }
}
