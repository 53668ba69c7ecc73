/*
 * Prints one fixed line of text to standard output from whichever of fourteen static methods is
 * called. Every method has the same body and prints the same literal. None reads its arguments,
 * none returns a value, and the methods share no state, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields, and every member is static, so nothing carries over between calls.
 */
public class BannerPrinter2 {
	
	
	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line.
	 */
	public static void printBanner01(String[] args){
			// println ends the text with the line separator, so each call adds exactly one line
			// wherever System.out points at that moment.
			System.out.println("Ebysjr29997");
	}
	public static void printBanner02(String[] args){
			System.out.println("Ebysjr29997");
	}
	public static void printBanner03(String[] args){
			System.out.println("Ebysjr29997");
	}
	public static void printBanner04(String[] args){
			System.out.println("Ebysjr29997");
	}
	public static void printBanner05(String[] args){
			System.out.println("Ebysjr29997");
	}
	public static void printBanner06(String[] args){
			System.out.println("Ebysjr29997");
	}
	/**
	 * The literal here is a separate copy from the other methods' literals, so editing it changes
	 * only this method's output.
	 */
	public static void printBanner07(String[] args){
			System.out.println("Ebysjr29997");
	}
	public static void printBanner08(String[] args){
			System.out.println("Ebysjr29997");
	}
	public static void printBanner09(String[] args){
			System.out.println("Ebysjr29997");
	}
	public static void printBanner10(String[] args){
			System.out.println("Ebysjr29997");
	}
	public static void printBanner11(String[] args){
			System.out.println("Ebysjr29997");
	}
	public static void printBanner12(String[] args){
			System.out.println("Ebysjr29997");
	}
	public static void printBanner13(String[] args){
			System.out.println("Ebysjr29997");
	}
	/**
	 * The output matches printBanner01, so callers gain nothing by picking one numbered method
	 * over another.
	 */
	public static void printBanner14(String[] args){
			System.out.println("Ebysjr29997");
	}
}
