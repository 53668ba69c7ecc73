/*
 * Forty-seven static methods each write the same fixed line to standard output; none reads its
 * argument, keeps state or depends on another, so call order does not matter. The numeric suffixes
 * do not follow the order of the methods: 16 sits in the second slot, 28 in the fifth, 48 in the
 * sixteenth and 49 in the twenty-eighth, and no method ends in 02 or 05.
 */
package cn.talrolor.make.ernov60186;

public class FooterPrinter {
/**
 * Prints one line with the platform line separator appended; a null or empty args array changes
 * nothing because it is never read.
 */
public static void printFooter01(String[] args)
{
System.out.println("Ujeubi31332");
}
/**
 * Named 16 though it is the second method, while the sixteenth slot holds printFooter48, so find
 * these methods by name rather than by position.
 */
public static void printFooter16(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter03(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter04(String[] args)
{
System.out.println("Ujeubi31332");
}
/**
 * Suffix 28 appears here in the fifth slot, and nothing in the class defines printFooter05.
 */
public static void printFooter28(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter06(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter07(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter08(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter09(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter10(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter11(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter12(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter13(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter14(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter15(String[] args)
{
System.out.println("Ujeubi31332");
}
/**
 * Suffix 48 in the sixteenth slot; the next method, printFooter17, resumes the sequential
 * numbering.
 */
public static void printFooter48(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter17(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter18(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter19(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter20(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter21(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter22(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter23(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter24(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter25(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter26(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter27(String[] args)
{
System.out.println("Ujeubi31332");
}
/**
 * Suffix 49 sits between printFooter27 and printFooter29, in the place that 28 would take.
 */
public static void printFooter49(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter29(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter30(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter31(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter32(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter33(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter34(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter35(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter36(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter37(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter38(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter39(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter40(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter41(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter42(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter43(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter44(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter45(String[] args)
{
System.out.println("Ujeubi31332");
}
public static void printFooter46(String[] args)
{
System.out.println("Ujeubi31332");
}
/**
 * Suffix 47 is the highest of the sequential run; 48 and 49 exist only earlier in the class.
 */
public static void printFooter47(String[] args)
{
System.out.println("Ujeubi31332");
}
}
