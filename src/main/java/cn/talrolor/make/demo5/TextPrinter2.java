/*
 * Offers 49 static methods, printText01 through printText49, each writing the same fixed string to
 * standard output. The class keeps no fields, so calls share nothing and can run in any order.
 * Each call adds exactly one line to the output, and nothing is returned to the caller.
 */
package cn.talrolor.make.demo5;

/**
 * 文本打印器
 */
public class TextPrinter2 {
	/**
	 * args is ignored, so the result does not depend on its contents. A call like
	 * printText01(null) prints the same line as printText01(new String[]{"x"}).
	 */
	public static void printText01(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText02(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText03(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText04(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText05(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText06(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText07(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText08(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText09(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText10(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText11(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText12(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText13(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText14(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText15(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText16(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText17(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText18(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText19(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText20(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText21(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText22(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText23(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText24(String[] args) { System.out.println("Gijykp6830"); }
	/**
	 * No method calls another, so calling printText25 prints one line, not a chain of lines from
	 * the neighbouring methods.
	 */
	public static void printText25(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText26(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText27(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText28(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText29(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText30(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText31(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText32(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText33(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText34(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText35(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText36(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText37(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText38(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText39(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText40(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText41(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText42(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText43(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText44(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText45(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText46(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText47(String[] args) { System.out.println("Gijykp6830"); }
	public static void printText48(String[] args) { System.out.println("Gijykp6830"); }
	/**
	 * The literal appears separately in all 49 method bodies. Changing what is printed means
	 * editing every line, and any line left unchanged keeps printing the old text.
	 */
	public static void printText49(String[] args) { System.out.println("Gijykp6830"); }
}
