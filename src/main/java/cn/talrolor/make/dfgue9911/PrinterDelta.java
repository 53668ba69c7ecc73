/*
 * Holds forty-nine static methods, printOwnName01 to printOwnName49, each of which writes the
 * fixed string Srrsex76749 followed by a line separator to standard output. With no fields in the
 * class and no use of the argument, the methods share no state, do not depend on each other, and
 * can be called in any order or combination, with the same line printed per call. The literal
 * appears once in each method body, so changing the text means editing all forty-nine bodies.
 */
package cn.talrolor.make.dfgue9911;

public class PrinterDelta {
	
	/**
	 * args is never read, so null, an empty array or any array length gives the same single line.
	 */
	public static void printOwnName01(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName02(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName03(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName04(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName05(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	/**
	 * The body is identical to the other methods in this class; only the number in its name
	 * differs.
	 */
	public static void printOwnName06(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName07(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName08(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName09(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName10(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	/**
	 * Each call produces exactly one output line, so five calls leave the string on five separate
	 * lines.
	 */
	public static void printOwnName11(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName12(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName13(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName14(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName15(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	/**
	 * Static, so it can be called without creating a PrinterDelta instance.
	 */
	public static void printOwnName16(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName17(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName18(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName19(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName20(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	/**
	 * The names continue in steps of one; since all methods share one signature, a repeated number
	 * would fail to compile.
	 */
	public static void printOwnName21(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName22(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName23(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName24(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName25(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	/**
	 * System.out is a single process-wide stream, so this line appears alongside any other output
	 * written to it.
	 */
	public static void printOwnName26(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName27(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName28(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName29(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName30(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	/**
	 * The same rules hold here: the argument is ignored and nothing outside the output stream
	 * changes.
	 */
	public static void printOwnName31(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName32(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName33(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName34(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName35(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName36(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName37(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	/**
	 * The numbering has no gaps from 01 up to this point and continues to 49.
	 */
	public static void printOwnName38(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName39(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName40(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName41(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName42(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName43(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	/**
	 * This method prints the same literal as the others, so output from different methods in this
	 * class cannot be told apart.
	 */
	public static void printOwnName44(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName45(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName46(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName47(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	public static void printOwnName48(String args[]) {
        System.out.println("Srrsex76749");
    }
	
	/**
	 * Last of the numbered methods; a new one would take the number 50.
	 */
	public static void printOwnName49(String args[]) {
        System.out.println("Srrsex76749");
    }
}
