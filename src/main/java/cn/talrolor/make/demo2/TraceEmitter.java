/*
 * Seventeen static methods each print one fixed string as a line on standard output. They hold no
 * state, read no input and never call one another, so each call is self-contained and order does
 * not matter.
 */
package cn.talrolor.make.demo2;

public class TraceEmitter {
	/**
	 * The args parameter is ignored; a null array is fine because nothing dereferences it.
	 */
	public static void traceLine01(String [] args){
		System.out.println("Qdxjxy69203");
	}

	public static void traceLine02(String [] args){
		System.out.println("Qdxjxy69203");
	}

	public static void traceLine03(String [] args){
		System.out.println("Qdxjxy69203");
	}

	public static void traceLine04(String [] args){
		System.out.println("Qdxjxy69203");
	}

	public static void traceLine05(String [] args){
		System.out.println("Qdxjxy69203");
	}

	public static void traceLine06(String [] args){
		System.out.println("Qdxjxy69203");
	}

	public static void traceLine07(String [] args){
		System.out.println("Qdxjxy69203");
	}

	public static void traceLine08(String [] args){
		System.out.println("Qdxjxy69203");
	}

	public static void traceLine09(String [] args){
		System.out.println("Qdxjxy69203");
	}

	public static void traceLine10(String [] args){
		System.out.println("Qdxjxy69203");
	}

	public static void traceLine11(String [] args){
		System.out.println("Qdxjxy69203");
	}

	public static void traceLine12(String [] args){
		System.out.println("Qdxjxy69203");
	}

	public static void traceLine13(String [] args){
		System.out.println("Qdxjxy69203");
	}

	public static void traceLine14(String [] args){
		System.out.println("Qdxjxy69203");
	}

	public static void traceLine15(String [] args){
		System.out.println("Qdxjxy69203");
	}

	public static void traceLine16(String [] args){
		System.out.println("Qdxjxy69203");
	}

	/**
	 * Output ends with the platform line separator from println, so each call adds exactly one
	 * line.
	 */
	public static void traceLine17(String [] args){
		System.out.println("Qdxjxy69203");
	}

}
