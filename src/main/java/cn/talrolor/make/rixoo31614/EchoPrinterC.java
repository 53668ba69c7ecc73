/*
 * Forty-three static methods, each printing the same fixed string literal as one line on standard
 * output. They share nothing and ignore their argument, so any of them can run at any time, alone
 * or mixed with others. The order in which they are declared, with printEcho9 listed first, has no
 * effect on calls. Java resolves each call by method name and parameter types, not by position in
 * the class.
 */
package cn.talrolor.make.rixoo31614;

/**
 * Holds no instance state; all members are static and can be reached without creating an object.
 */
public class EchoPrinterC {
	/**
	 * Declared ahead of printEcho1 but behaves exactly like its neighbours; moving it within the
	 * class changes nothing at runtime.
	 */
	public static void printEcho9(String[] args){
        System.out.println("Fopwkm73777");
    }

	/**
	 * A null args array is accepted as readily as a filled one, since the method never reads it.
	 */
	public static void printEcho1(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho2(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho3(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho4(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho5(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho6(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho7(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho8(String[] args){
        System.out.println("Fopwkm73777");
    }

	/**
	 * The line separator that println appends is taken from the platform, so the bytes written end
	 * with a newline or carriage return pair depending on the system.
	 */
	public static void printEcho10(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho11(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho12(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho13(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho14(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho15(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho16(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho17(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho18(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho19(String[] args){
        System.out.println("Fopwkm73777");
    }

	/**
	 * If System.setOut has redirected standard output before this call, the line lands in that
	 * replacement stream instead of the console.
	 */
	public static void printEcho20(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho21(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho22(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho23(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho24(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho25(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho26(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho27(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho28(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho29(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho30(String[] args){
        System.out.println("Fopwkm73777");
    }

	/**
	 * Write failures are not reported by an exception; only a later checkError call on System.out
	 * would reveal them.
	 */
	public static void printEcho31(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho32(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho33(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho34(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho35(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho36(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho37(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho38(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho39(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho40(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho41(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho42(String[] args){
        System.out.println("Fopwkm73777");
    }

	public static void printEcho43(String[] args){
        // Every method in this class prints the identical literal, so edits to the text must be
        // repeated in each method to keep them interchangeable.
        System.out.println("Fopwkm73777");
    }
}
