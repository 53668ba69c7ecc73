/*
 * Holds 44 static methods that each write one fixed line of text to standard output and then
 * return. The class has no fields, so no method depends on another, calls can come in any order
 * and any number of times, and repeated calls give the same output.
 */
package cn.talrolor.make.demo5;

/**
 * There are no fields and no declared constructor, so Java supplies a public no-argument one.
 * Making an instance adds nothing, because every method here is static and reads no object state.
 */
public class BannerPrinter2 {
	/**
	 * The args parameter is never read, so a null array, an empty array or an array of any length
	 * gives the same result. The literal goes to System.out.println, which writes it followed by
	 * the platform line separator.
	 */
	public static void printBanner01(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner02(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner03(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner04(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner05(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner06(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner07(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner08(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner09(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner10(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner11(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner12(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner13(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner14(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner15(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner16(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner17(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner18(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner19(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner20(String[] args) { System.out.println("Dumlkj84500"); }
	/**
	 * Each of the 44 methods has the same body, so the output alone cannot show which one ran. A
	 * caller that needs to know must record that itself.
	 */
	public static void printBanner21(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner22(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner23(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner24(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner25(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner26(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner27(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner28(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner29(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner30(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner31(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner32(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner33(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner34(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner35(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner36(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner37(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner38(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner39(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner40(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner41(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner42(String[] args) { System.out.println("Dumlkj84500"); }
	public static void printBanner43(String[] args) { System.out.println("Dumlkj84500"); }
	/**
	 * PrintStream reports write errors through checkError rather than by throwing IOException, so
	 * a failed write is not seen by the caller. Nothing is returned, so the printed line is the
	 * only effect of these methods.
	 */
	public static void printBanner44(String[] args) { System.out.println("Dumlkj84500"); }
}
