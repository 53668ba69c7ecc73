/*
 * Prints one constant text line to standard output from many static methods that differ only in
 * name. None of them reads its argument, holds state or returns a value, so they can be called
 * with no instance, in any order and from any caller, and each call produces exactly one line.
 */
package cn.talrolor.make.dfgue9911;

public class NoticePrinter {
	/**
	 * args is ignored, so null or an empty array prints the same line as a full one and throws
	 * nothing.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printCaption(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printBlock(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printLabel(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printItem(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printEntry(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printFooter(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	/**
	 * printTrace, printError and printDebug write the same text to the same stream; no level, tag
	 * or stream choice differs between them.
	 */
	public static void printTrace(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printRow(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printPrompt(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printReport(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printMark(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printOutro(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printCrest(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printStatus(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printError(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printEvent(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printDebug(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printSection(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printAlert(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printMotto(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printLine(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printEmblem(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	/**
	 * Prints the same line as printGreeting, so the two are interchangeable in what they output.
	 */
	public static void printGreetingLine(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printStamp(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printHeader(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printCredit(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printTip(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printSign(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	/**
	 * A write failure does not surface as an exception; PrintStream sets an error flag that
	 * System.out.checkError() reports.
	 */
	public static void printRecord(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printBadge(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printBanner(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printInfo(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printSummary(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printCard(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printDetails(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printSlogan(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	/**
	 * Writes through whatever stream System.out holds at call time, so a System.setOut elsewhere
	 * redirects this output too.
	 */
	public static void printPage(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printVersion(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printTitle(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printByline(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printNote(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	public static void printMemo(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	/**
	 * Each call, this last one included, ends with the platform line separator, so successive
	 * calls never share a line.
	 */
	public static void printTag(String[] args) {
		System.out.println("Lyhfmp39704");
	}
	
}
