/*
 * Prints a single fixed line to standard output from any of nineteen static methods, announce01
 * through announce19, each printing the same literal. There are no fields, so calls are
 * independent and need no instance or ordering.
 */
package cn.talrolor.make.demo9;

public class DebugBannerFour {

	/**
	 * The literal printed here differs from the one printed by the same-named method in each of
	 * the other banner classes of this package, so output shows which class was called but not
	 * which method.
	 */
	public static void announce01(String[] args){
		System.out.println("Gmdwbb9633");	}

	public static void announce02(String[] args){
		System.out.println("Gmdwbb9633");	}

	public static void announce03(String[] args){
		System.out.println("Gmdwbb9633");	}

	public static void announce04(String[] args){
		System.out.println("Gmdwbb9633");	}

	public static void announce05(String[] args){
		System.out.println("Gmdwbb9633");	}

	public static void announce06(String[] args){
		System.out.println("Gmdwbb9633");	}

	public static void announce07(String[] args){
		System.out.println("Gmdwbb9633");	}

	public static void announce08(String[] args){
		System.out.println("Gmdwbb9633");	}

	public static void announce09(String[] args){
		System.out.println("Gmdwbb9633");	}

	public static void announce10(String[] args){
		System.out.println("Gmdwbb9633");	}

	public static void announce11(String[] args){
		System.out.println("Gmdwbb9633");	}

	public static void announce12(String[] args){
		System.out.println("Gmdwbb9633");	}

	public static void announce13(String[] args){
		System.out.println("Gmdwbb9633");	}

	public static void announce14(String[] args){
		System.out.println("Gmdwbb9633");	}

	public static void announce15(String[] args){
		System.out.println("Gmdwbb9633");	}

	public static void announce16(String[] args){
		System.out.println("Gmdwbb9633");	}

	public static void announce17(String[] args){
		System.out.println("Gmdwbb9633");	}

	public static void announce18(String[] args){
		System.out.println("Gmdwbb9633");	}

	/**
	 * Like its siblings, a call adds exactly one line and returns nothing to the caller.
	 */
	public static void announce19(String[] args){
		System.out.println("Gmdwbb9633");	}

}
