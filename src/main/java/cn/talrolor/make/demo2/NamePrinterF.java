/*
 * Forty-eight static methods, printOwnName1 through printOwnName48, each print the same fixed
 * literal followed by a line separator to System.out. They hold no state and do not call each
 * other, so the only effect of any call is one more line of output. For example, the sequence
 * printOwnName3, printOwnName40, printOwnName3 prints three identical lines. None returns a value
 * or declares a checked exception.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods are declared, so nothing needs setting up before the calls, and the implicit
 * public constructor does nothing.
 */
public class NamePrinterF {
/**
 * The args array is never touched, so passing null does not throw and passing a long array costs
 * nothing beyond the call itself.
 */
public static void printOwnName1(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName2(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName3(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName4(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName5(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName6(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName7(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName8(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName9(String[] args) { System.out.println("Evakmn32362"); }
/**
 * The number suffix is the only difference between methods; choosing printOwnName10 instead of
 * printOwnName1 changes nothing in the output.
 */
public static void printOwnName10(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName11(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName12(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName13(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName14(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName15(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName16(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName17(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName18(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName19(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName20(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName21(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName22(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName23(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName24(String[] args) { System.out.println("Evakmn32362"); }
/**
 * If System.out has been replaced with System.setOut, these methods write to the new stream
 * instead, because the field is read on every call.
 */
public static void printOwnName25(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName26(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName27(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName28(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName29(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName30(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName31(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName32(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName33(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName34(String[] args) { System.out.println("Evakmn32362"); }
/**
 * println on a PrintStream does not throw on I/O errors; it sets an internal flag, so a failed
 * write shows up only through System.out.checkError.
 */
public static void printOwnName35(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName36(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName37(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName38(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName39(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName40(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName41(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName42(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName43(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName44(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName45(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName46(String[] args) { System.out.println("Evakmn32362"); }
public static void printOwnName47(String[] args) { System.out.println("Evakmn32362"); }
/**
 * printOwnName48 is the highest-numbered method, and the sequence from 1 to 48 has no gaps.
 */
public static void printOwnName48(String[] args) { System.out.println("Evakmn32362"); }
}
