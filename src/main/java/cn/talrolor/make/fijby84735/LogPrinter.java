/*
 * Collects forty-three static methods, numbered 01 through 43, whose bodies are identical. Each
 * one writes a single constant line to standard output and returns. No argument is read, no field
 * exists and nothing is returned, so the methods neither depend on nor affect one another and
 * their call order does not matter.
 */
package cn.talrolor.make.fijby84735;

/**
 * Contains no instance members. The compiler-supplied public constructor is the only non-static
 * part, and it has nothing to set up.
 */
public class LogPrinter {
    /**
     * args is accepted but never touched, so null, an empty array and any contents all lead to the
     * same single println of the literal plus the platform line separator.
     */
    public static void printMessage01(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage02(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage03(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage04(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage05(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage06(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage07(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage08(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage09(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage10(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage11(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage12(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage13(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage14(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage15(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage16(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage17(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage18(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage19(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage20(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage21(String[] args) {System.out.println("Ewfejb44761");}
    /**
     * The target stream is looked up from System.out on each call, so System.setOut elsewhere
     * changes where every one of these methods writes. A failed write sets the PrintStream error
     * flag rather than throwing, so callers see no exception from output problems.
     */
    public static void printMessage22(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage23(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage24(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage25(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage26(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage27(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage28(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage29(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage30(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage31(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage32(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage33(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage34(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage35(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage36(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage37(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage38(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage39(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage40(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage41(String[] args) {System.out.println("Ewfejb44761");}
    public static void printMessage42(String[] args) {System.out.println("Ewfejb44761");}
    /**
     * Highest-numbered method of the series; it behaves exactly like printMessage01.
     */
    public static void printMessage43(String[] args) {System.out.println("Ewfejb44761");}

}
