/*
 * Offers forty-nine static methods that each write one fixed string literal, the same in every
 * method, as a single line on standard output. No method reads its array argument, returns a value
 * or touches a field, and the class has no fields. The methods are therefore independent: they can
 * be called in any order and any number of times, and each call yields exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Has only the default constructor; every member is static, so no instance is ever needed to call
 * one.
 */
public class StubPrinterDelta {
	
	/**
	 * The String array is ignored, so null is accepted without a NullPointerException.
	 */
	public static void printTag01(String[] s){
		// System.out is looked up on each call, so after System.setOut every method here writes to
		// the replacement stream, which lets a test capture the line.
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag02(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag03(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag04(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag05(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag06(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag07(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag08(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag09(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag10(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag11(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	/**
	 * Calling two of these methods in a row prints the literal twice on separate lines; there is
	 * no check for repeats.
	 */
	public static void printTag12(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag13(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag14(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag15(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag16(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag17(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag18(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag19(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag20(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag21(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag22(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag23(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	/**
	 * Behaves exactly like printTag01; renaming or removing one method affects only callers that
	 * use that exact name, since nothing here dispatches by number.
	 */
	public static void printTag24(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag25(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag26(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag27(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag28(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag29(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag30(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag31(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag32(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag33(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag34(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag35(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag36(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag37(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag38(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag39(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag40(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag41(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag42(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag43(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag44(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag45(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag46(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag47(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	public static void printTag48(String[] s){
		System.out.println("Mkcqtx83538");
	}
	
	/**
	 * Forty-ninth and last; its output cannot be told apart from that of the other forty-eight.
	 */
	public static void printTag49(String[] s){
		System.out.println("Mkcqtx83538");
	}
}
