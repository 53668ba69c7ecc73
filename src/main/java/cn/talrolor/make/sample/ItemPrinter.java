/*
 * Groups static methods that each print one fixed line to standard output and return nothing. No
 * method reads its String array, keeps a field, or calls another method, so calls can happen in
 * any order, any number of times, and from any thread without affecting one another's result. The
 * methods differ only in their numeric suffix, which is the only thing that selects one from a
 * caller's side.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields and no explicit constructor, so the compiler supplies a public no-argument
 * one, though every method here is static and needs no instance.
 */
public class ItemPrinter {

	/**
	 * The argument is never read, so null, an empty array or any contents give identical output:
	 * the literal followed by the platform line separator.
	 */
	public static void printItem1(String[] args){

		// Each method holds its own copy of this literal, so editing one leaves the rest
		// unchanged; a class-wide change needs the same edit in every method.
		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem2(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem3(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem4(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem5(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem6(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem7(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem8(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	/**
	 * Same behavior as printItem1; the signature with a String array matches the others here, so
	 * any caller passing arrays by reflection or method reference can treat them uniformly.
	 */
	public static void printItem9(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem10(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem11(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem12(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem13(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem14(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem15(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem16(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem17(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem18(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem19(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem20(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem21(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem22(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem23(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem24(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	/**
	 * Nothing is returned and no exception is thrown by this body, so failure can only come from
	 * the output stream itself, and PrintStream records such errors internally rather than
	 * throwing.
	 */
	public static void printItem25(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem26(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem27(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem28(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem29(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem30(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem31(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem32(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem33(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem34(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem35(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem36(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem37(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem38(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem39(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem40(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem41(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem42(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem43(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem44(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem45(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem46(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem47(String[] args){

		System.out.println("Btgoek26347");
	}
	
	
	public static void printItem48(String[] args){

		// Last method in the class; it prints through System.out like the others, so redirecting
		// that stream with System.setOut redirects this output as well.
		System.out.println("Btgoek26347");
	}
	
   
}
