/*
 * Twenty-seven static methods write one fixed string per call to standard output. Their numeric
 * suffixes are declared out of sequence, but that has no effect: no method calls another, none
 * reads its argument, and there are no fields. Each call therefore prints the same line, whichever
 * name is used and whatever ran before.
 */
package cn.talrolor.make.demo2;

public class LogWriter {
	public static void writeLine01(String [] args){
		System.out.println("Nlklcb97841");
	}

	/**
	 * Reordering these declarations is harmless because calls bind by name and signature, but
	 * renaming one breaks every caller that refers to it.
	 */
	public static void writeLine09(String [] args){
		System.out.println("Nlklcb97841");
	}

	public static void writeLine13(String [] args){
		System.out.println("Nlklcb97841");
	}

	public static void writeLine04(String [] args){
		System.out.println("Nlklcb97841");
	}

	public static void writeLine05(String [] args){
		System.out.println("Nlklcb97841");
	}

	public static void writeLine06(String [] args){
		System.out.println("Nlklcb97841");
	}

	public static void writeLine07(String [] args){
		System.out.println("Nlklcb97841");
	}

	public static void writeLine08(String [] args){
		System.out.println("Nlklcb97841");
	}

	public static void writeLine14(String [] args){
		System.out.println("Nlklcb97841");
	}

	public static void writeLine10(String [] args){
		System.out.println("Nlklcb97841");
	}

	public static void writeLine11(String [] args){
		System.out.println("Nlklcb97841");
	}

	public static void writeLine12(String [] args){
		System.out.println("Nlklcb97841");
	}

	public static void writeLine15(String [] args){
		System.out.println("Nlklcb97841");
	}

	/**
	 * args may be null: it is never dereferenced, so no NullPointerException can arise here.
	 */
	public static void writeLine28(String [] args){
		System.out.println("Nlklcb97841");
	}

	public static void writeLine29(String [] args){
		System.out.println("Nlklcb97841");
	}

	public static void writeLine16(String [] args){
		System.out.println("Nlklcb97841");
	}

	public static void writeLine17(String [] args){
		System.out.println("Nlklcb97841");
	}

	public static void writeLine18(String [] args){
		System.out.println("Nlklcb97841");
	}

	public static void writeLine19(String [] args){
		System.out.println("Nlklcb97841");
	}

	public static void writeLine20(String [] args){
		System.out.println("Nlklcb97841");
	}

	public static void writeLine21(String [] args){
		System.out.println("Nlklcb97841");
	}

	public static void writeLine22(String [] args){
		System.out.println("Nlklcb97841");
	}

	public static void writeLine23(String [] args){
		System.out.println("Nlklcb97841");
	}

	public static void writeLine24(String [] args){
		System.out.println("Nlklcb97841");
	}

	public static void writeLine25(String [] args){
		System.out.println("Nlklcb97841");
	}

	public static void writeLine26(String [] args){
		System.out.println("Nlklcb97841");
	}

	/**
	 * The string is printed followed by the platform line separator, giving exactly one line per
	 * call.
	 */
	public static void writeLine27(String [] args){
		System.out.println("Nlklcb97841");
	}

}
