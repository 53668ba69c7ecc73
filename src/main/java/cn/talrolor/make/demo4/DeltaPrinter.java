package cn.talrolor.make.demo4;

/**
 * Forty static methods that share one body. Any of them may be called from anywhere in any order
 * with the same single-line result, since nothing here holds or changes state.
 */
public class DeltaPrinter{
	/**
	 * The array parameter is never read, so its contents, length or nullness do not matter. Each
	 * call writes the fixed literal and a line separator to standard output, through to the
	 * fortieth method.
	 */
	public static void printDelta01(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta02(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta03(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta04(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta05(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta06(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta07(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta08(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta09(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta10(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta11(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta12(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta13(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta14(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta15(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta16(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta17(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta18(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta19(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta20(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta21(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta22(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta23(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta24(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta25(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta26(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta27(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta28(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta29(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta30(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta31(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta32(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta33(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta34(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta35(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta36(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta37(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta38(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta39(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta40(String[]abc){
		System.out.println("Cffxpa3143");
	}
}
