/*
 * Writes one constant line to System.out each time any of its thirty-four static methods,
 * announce01 to announce34, is invoked. All thirty-four print the same literal and touch no state.
 * The order and number of calls therefore change only how many identical lines appear.
 */
package cn.talrolor.make.demo9;

public class DebugBannerOne {

	/**
	 * Being static, it is called as DebugBannerOne.announce01(...) with no object created; the
	 * class's implicit no-argument constructor does nothing else.
	 */
	public static void announce01(String[] args){
		// println appends the line separator, so calling announce01 and then announce02 prints the
		// literal on two consecutive lines.
		System.out.println("Fodtfn83621");	}

	public static void announce02(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce03(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce04(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce05(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce06(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce07(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce08(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce09(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce10(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce11(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce12(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce13(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce14(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce15(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce16(String[] args){
		System.out.println("Fodtfn83621");	}

	/**
	 * A System.setOut call made before this one sends the line to the replacement stream instead
	 * of the console.
	 */
	public static void announce17(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce18(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce19(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce20(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce21(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce22(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce23(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce24(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce25(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce26(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce27(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce28(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce29(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce30(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce31(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce32(String[] args){
		System.out.println("Fodtfn83621");	}

	public static void announce33(String[] args){
		System.out.println("Fodtfn83621");	}

	/**
	 * Highest-numbered method; it behaves exactly as announce01 does, so callers may pick any of
	 * the thirty-four interchangeably.
	 */
	public static void announce34(String[] args){
		System.out.println("Fodtfn83621");	}

}
