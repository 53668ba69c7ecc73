/*
 * Groups static printing methods that each write one fixed text line to standard output and then
 * return. None of them reads or writes a field, so there is no shared state. They can be called in
 * any order and any number of times without creating an instance. Each call adds one more
 * identical line, and none returns a value.
 */
package cn.talrolor.make.demo6;

public class ArchitecturePrinter {

	/**
	 * println adds the platform line separator after the text, so each call writes exactly one
	 * complete line.
	 */
	public static void printAlcove(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printBaluster(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printCornice(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printCorbel(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printPilaster(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printFinial(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printGable(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printHearth(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printCoping(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printArchivolt(String[] args) {
		System.out.println("Xorles76857");
	}
	/**
	 * The output is the same whichever method in this class runs, so the printed text alone cannot
	 * show which one was called.
	 */
	public static void printKeystone(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printLintelBeam(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printMullion(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printNewel(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printOculus(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printParapet(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printSpandrel(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printSoffit(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printTransom(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printTympanum(String[] args) {
		System.out.println("Xorles76857");
	}
	/**
	 * This is static, so it runs without an ArchitecturePrinter object; the class has only the
	 * implicit default constructor.
	 */
	public static void printAbacus(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printBallast(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printCantilever(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printDado(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printReveal(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printFrieze(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printGrille(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printUnderpin(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printVerge(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printWainscot(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printXyst(String[] args) {
		System.out.println("Xorles76857");
	}
	public static void printYoke(String[] args) {
		System.out.println("Xorles76857");
	}
	/**
	 * On Android, text written through System.out generally goes to the system log rather than to
	 * any screen.
	 */
	public static void printZoccolo(String[] args) {
		System.out.println("Xorles76857");
	}
}
