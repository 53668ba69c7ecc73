/*
 * Sixteen static methods each print one fixed line to standard output. The line is the same for
 * all of them and differs from the lines the other banner classes print. The args parameter is
 * never read and no state is shared, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class BetaBanner
{
    /**
     * Passing null for args is fine, because the body never touches it.
     */
    public static void printBetaBanner01(final String[] args) {
        // A failed write does not throw here; PrintStream only sets its error flag, which
        // System.out.checkError() can read afterwards.
        System.out.println("Lneiel53643");
    }
    
    public static void printBetaBanner02(final String[] args) {
        System.out.println("Lneiel53643");
    }
    
    public static void printBetaBanner03(final String[] args) {
        System.out.println("Lneiel53643");
    }
    
    public static void printBetaBanner04(final String[] args) {
        System.out.println("Lneiel53643");
    }
    
    public static void printBetaBanner05(final String[] args) {
        System.out.println("Lneiel53643");
    }
    
    public static void printBetaBanner06(final String[] args) {
        System.out.println("Lneiel53643");
    }
    
    public static void printBetaBanner07(final String[] args) {
        System.out.println("Lneiel53643");
    }
    
    public static void printBetaBanner08(final String[] args) {
        System.out.println("Lneiel53643");
    }
    
    public static void printBetaBanner09(final String[] args) {
        System.out.println("Lneiel53643");
    }
    
    public static void printBetaBanner10(final String[] args) {
        System.out.println("Lneiel53643");
    }
    
    public static void printBetaBanner11(final String[] args) {
        System.out.println("Lneiel53643");
    }
    
    public static void printBetaBanner12(final String[] args) {
        System.out.println("Lneiel53643");
    }
    
    public static void printBetaBanner13(final String[] args) {
        System.out.println("Lneiel53643");
    }
    
    public static void printBetaBanner14(final String[] args) {
        System.out.println("Lneiel53643");
    }
    
    public static void printBetaBanner15(final String[] args) {
        System.out.println("Lneiel53643");
    }
    
    public static void printBetaBanner16(final String[] args) {
        // Each call adds exactly one line, so calling the set from 01 through 16 prints sixteen
        // identical lines in a row.
        System.out.println("Lneiel53643");
    }
}
