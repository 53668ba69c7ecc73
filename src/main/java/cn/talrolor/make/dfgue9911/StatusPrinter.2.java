package cn.talrolor.make.dfgue9911;

/**
 * Each method prints the same fixed line once and never reads args. Null or empty arrays are
 * therefore fine, and a call does nothing beyond that output.
 */
public class StatusPrinter {
	public static void printGreeting(String[] args) {
		System.out.println("Kxtwhv82819");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Kxtwhv82819");
	}
	public static void printIntro(String[] args) {
		System.out.println("Kxtwhv82819");
	}
	public static void printOutro(String[] args) {
		System.out.println("Kxtwhv82819");
	}
	public static void printCredit(String[] args) {
		System.out.println("Kxtwhv82819");
	}
	public static void printByline(String[] args) {
		System.out.println("Kxtwhv82819");
	}
	public static void printMotto(String[] args) {
		System.out.println("Kxtwhv82819");
	}
	public static void printSlogan(String[] args) {
		System.out.println("Kxtwhv82819");
	}
	public static void printEmblem(String[] args) {
		System.out.println("Kxtwhv82819");
	}
	public static void printCrest(String[] args) {
		System.out.println("Kxtwhv82819");
	}
	public static void printBanner(String[] args) {
		System.out.println("Kxtwhv82819");
	}
	public static void printHeader(String[] args) {
		System.out.println("Kxtwhv82819");
	}
	
}
