/*
 * Prints one fixed line to standard output from whichever of its forty-eight static methods,
 * announce01 through announce48, is called. Every method prints the same literal, so the output
 * alone cannot show which method ran. The class holds no fields and no shared state. Its methods
 * may therefore be called in any order, any number of times, without creating an instance. Each
 * call adds exactly one line and returns nothing.
 */
package cn.talrolor.make.demo9;

public class DebugBannerFive {

	/**
	 * Takes the same String[] shape as a main method, but the JVM only launches a method named
	 * main, so this runs only when code calls it directly.
	 */
	public static void announce01(String[] args){
		// println writes the literal and then the platform line separator in one call, so
		// consecutive calls from one thread put the literal on separate lines.
		System.out.println("Gnonyu27569");	}

	public static void announce02(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce03(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce04(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce05(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce06(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce07(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce08(String[] args){
		System.out.println("Gnonyu27569");	}

	/**
	 * Output goes wherever System.out points at the moment of the call, so a prior System.setOut
	 * redirects this method and every sibling alike.
	 */
	public static void announce09(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce10(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce11(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce12(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce13(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce14(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce15(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce16(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce17(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce18(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce19(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce20(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce21(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce22(String[] args){
		System.out.println("Gnonyu27569");	}

	/**
	 * Identical string literals in one class resolve to the same interned String, so all
	 * forty-eight methods print one shared constant object.
	 */
	public static void announce23(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce24(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce25(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce26(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce27(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce28(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce29(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce30(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce31(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce32(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce33(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce34(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce35(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce36(String[] args){
		System.out.println("Gnonyu27569");	}

	/**
	 * If the underlying stream fails, PrintStream records the error instead of throwing, so the
	 * caller sees no exception; only System.out.checkError() reports it.
	 */
	public static void announce37(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce38(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce39(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce40(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce41(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce42(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce43(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce44(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce45(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce46(String[] args){
		System.out.println("Gnonyu27569");	}

	public static void announce47(String[] args){
		System.out.println("Gnonyu27569");	}

	/**
	 * Highest-numbered method; being void and static like the rest, its only effect on the caller
	 * is the printed line.
	 */
	public static void announce48(String[] args){
		System.out.println("Gnonyu27569");	}

}
