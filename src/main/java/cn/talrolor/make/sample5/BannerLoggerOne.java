/*
 * Thirty-eight static methods, each of which ignores its argument array and writes the same fixed
 * text, followed by a line separator, to standard output. The class holds no fields, so no method
 * depends on another having run first, and calling any of them twice simply prints the line twice.
 */
package cn.talrolor.make.sample5;

/**
 * Every member is static, so callers reach these methods through the class name without creating
 * an instance.
 */
public class BannerLoggerOne {
	/**
	 * Passing null or an empty array is harmless here because the parameter is never dereferenced.
	 */
	public static void logStub01(String[] args) {
		// println appends the line separator after the text, so each call yields exactly one
		// output line.
		System.out.println("Uxrogq28017");
	}

	public static void logStub02(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub03(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub04(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub05(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub06(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub07(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub08(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub09(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub10(String[] args) {
		System.out.println("Uxrogq28017");
	}

	/**
	 * This has the same body as the first method; a change to the printed text has to be repeated
	 * in all thirty-eight methods to keep the output consistent.
	 */
	public static void logStub11(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub12(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub13(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub14(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub15(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub16(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub17(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub18(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub19(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub20(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub21(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub22(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub23(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub24(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub25(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub26(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub27(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub28(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub29(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub30(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub31(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub32(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub33(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub34(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub35(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub36(String[] args) {
		System.out.println("Uxrogq28017");
	}

	public static void logStub37(String[] args) {
		System.out.println("Uxrogq28017");
	}

	/**
	 * This is the last of the methods; like the rest it returns nothing and has no effect beyond
	 * the single printed line.
	 */
	public static void logStub38(String[] args) {
		System.out.println("Uxrogq28017");
	}
}
