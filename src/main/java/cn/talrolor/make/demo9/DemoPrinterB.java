/*
 * Holds forty-seven static methods, printTag01 through printTag47, and each one writes the fixed
 * string Biwtvg85397 to standard output and returns nothing. The first thirty-six share their
 * names with DemoPrinterA's methods, so a call site chooses the printed text by the class it
 * names, not by the method. There is no shared state, so the calls need no setup and no particular
 * order.
 */
package cn.talrolor.make.demo9;

/**
 * A plain class with only static members; it neither extends nor implements another type.
 */
public class DemoPrinterB {
	/**
	 * Prints one line, Biwtvg85397, per call. The tags parameter only sets the signature, and
	 * passing null does not throw because the array is never accessed.
	 */
	public static void printTag01(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag02(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag03(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag04(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag05(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag06(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag07(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag08(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag09(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag10(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag11(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag12(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag13(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag14(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag15(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag16(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag17(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag18(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag19(String[] tags){
		System.out.println("Biwtvg85397");
	}
	/**
	 * The text is a literal in the method body, so a caller cannot change it through tags or
	 * through any field.
	 */
	public static void printTag20(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag21(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag22(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag23(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag24(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag25(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag26(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag27(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag28(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag29(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag30(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag31(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag32(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag33(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag34(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag35(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag36(String[] tags){
		System.out.println("Biwtvg85397");
	}
	/**
	 * From printTag37 on, no other DemoPrinter class here declares the same name, so calls to
	 * these methods must name DemoPrinterB.
	 */
	public static void printTag37(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag38(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag39(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag40(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag41(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag42(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag43(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag44(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag45(String[] tags){
		System.out.println("Biwtvg85397");
	}
	public static void printTag46(String[] tags){
		System.out.println("Biwtvg85397");
	}
	/**
	 * The last method; it prints Biwtvg85397 once, just like printTag01.
	 */
	public static void printTag47(String[] tags){
		System.out.println("Biwtvg85397");
	}
}
