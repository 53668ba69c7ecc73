/*
 * Thirteen static methods that each print one fixed string literal as a line on standard output.
 * They keep no state and ignore their argument, so calls can happen in any order and any number of
 * times.
 */
package cn.talrolor.make.rixoo31614;

/**
 * Only static members are declared, so the class is used by name and never instantiated by the
 * shown code.
 */
public class EchoPrinterE {
	/**
	 * Passing null for args causes no error, since the array is never touched.
	 */
	public static void printEcho1(String[] args){
        System.out.println("Hshmgv35924");
    }

	public static void printEcho2(String[] args){
        System.out.println("Hshmgv35924");
    }

	public static void printEcho3(String[] args){
        System.out.println("Hshmgv35924");
    }

	public static void printEcho4(String[] args){
        System.out.println("Hshmgv35924");
    }

	public static void printEcho5(String[] args){
        System.out.println("Hshmgv35924");
    }

	public static void printEcho6(String[] args){
        System.out.println("Hshmgv35924");
    }

	public static void printEcho7(String[] args){
        System.out.println("Hshmgv35924");
    }

	public static void printEcho8(String[] args){
        System.out.println("Hshmgv35924");
    }

	public static void printEcho9(String[] args){
        System.out.println("Hshmgv35924");
    }

	public static void printEcho10(String[] args){
        System.out.println("Hshmgv35924");
    }

	public static void printEcho11(String[] args){
        System.out.println("Hshmgv35924");
    }

	public static void printEcho12(String[] args){
        System.out.println("Hshmgv35924");
    }

	/**
	 * Output from this method cannot be told apart from the other twelve, because every method
	 * prints the identical text.
	 */
	public static void printEcho13(String[] args){
        System.out.println("Hshmgv35924");
    }
}
