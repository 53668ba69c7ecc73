/*
 * Writes one constant line to standard output from any of forty-two static methods, announce01
 * through announce42, all printing the same literal. The class has no fields and no shared state.
 * Because each method is public and static, it can be called in any order from any class without
 * an instance.
 */
package cn.talrolor.make.demo9;

public class DebugBannerTwo {

	/**
	 * Shares the String[] parameter shape of main, but the JVM starts only a method named main, so
	 * this runs only on an explicit call.
	 */
	public static void announce01(String[] args){
		// println adds the platform line separator after the literal, so each call ends its own
		// line.
		System.out.println("Gaevmg81935");	}

	public static void announce02(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce03(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce04(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce05(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce06(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce07(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce08(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce09(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce10(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce11(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce12(String[] args){
		System.out.println("Gaevmg81935");	}

	/**
	 * Output follows whatever stream System.out refers to at call time, so replacing it with
	 * System.setOut affects this and every other method at once.
	 */
	public static void announce13(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce14(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce15(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce16(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce17(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce18(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce19(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce20(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce21(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce22(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce23(String[] args){
		System.out.println("Gaevmg81935");	}

	/**
	 * Calling announce24 and then announce25 prints the same literal twice, and nothing in the
	 * output tells the two calls apart.
	 */
	public static void announce24(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce25(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce26(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce27(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce28(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce29(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce30(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce31(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce32(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce33(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce34(String[] args){
		System.out.println("Gaevmg81935");	}

	/**
	 * Write failures do not throw from println; PrintStream instead sets a flag that
	 * System.out.checkError() returns.
	 */
	public static void announce35(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce36(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce37(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce38(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce39(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce40(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce41(String[] args){
		System.out.println("Gaevmg81935");	}

	public static void announce42(String[] args){
		// Last numbered method; its literal differs from those in the other banner classes of this
		// package, which is how output can be traced back to this class.
		System.out.println("Gaevmg81935");	}

}
