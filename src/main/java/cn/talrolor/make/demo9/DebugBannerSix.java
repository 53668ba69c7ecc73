/*
 * Prints one fixed literal line to standard output from any of thirteen static methods, announce01
 * through announce13, all alike and sharing no state.
 */
package cn.talrolor.make.demo9;

public class DebugBannerSix {

	/**
	 * Same String[] signature as main, yet not an entry point, because the JVM launches only a
	 * method named main.
	 */
	public static void announce01(String[] args){
		System.out.println("Hypnjr17929");	}

	public static void announce02(String[] args){
		System.out.println("Hypnjr17929");	}

	public static void announce03(String[] args){
		System.out.println("Hypnjr17929");	}

	public static void announce04(String[] args){
		System.out.println("Hypnjr17929");	}

	public static void announce05(String[] args){
		System.out.println("Hypnjr17929");	}

	public static void announce06(String[] args){
		System.out.println("Hypnjr17929");	}

	public static void announce07(String[] args){
		System.out.println("Hypnjr17929");	}

	public static void announce08(String[] args){
		System.out.println("Hypnjr17929");	}

	public static void announce09(String[] args){
		System.out.println("Hypnjr17929");	}

	public static void announce10(String[] args){
		System.out.println("Hypnjr17929");	}

	public static void announce11(String[] args){
		System.out.println("Hypnjr17929");	}

	public static void announce12(String[] args){
		System.out.println("Hypnjr17929");	}

	public static void announce13(String[] args){
		// Print errors are kept inside the PrintStream rather than thrown, so this call does not
		// fail visibly.
		System.out.println("Hypnjr17929");	}

}
