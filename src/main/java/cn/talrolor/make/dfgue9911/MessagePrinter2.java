/*
 * Prints one constant text line to standard output from a large set of static methods whose only
 * difference is their name. None of them reads its argument, keeps state or returns a value, so
 * calls need no setup, no instance and no particular order, and each call produces exactly one
 * line.
 */
package cn.talrolor.make.dfgue9911;

public class MessagePrinter2 {
	/**
	 * args is never read, so null, an empty array or a very large array cost the same and print
	 * the same line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printIntro(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printOutro(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printCredit(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printByline(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printMotto(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printSlogan(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printSign(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printCrest(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printBanner(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printHeader(String[] args) {
		System.out.println("Lfntvh45033");
	}
	/**
	 * printDebug, printWarning and printError all write this same text to System.out, not
	 * System.err, with no level or tag attached.
	 */
	public static void printDebug(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printStatus(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printWarning(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printDetails(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printVersion(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printTitle(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printLabel(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printPrompt(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printTip(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printFlag(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printError(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printInfo(String[] args) {
		System.out.println("Lfntvh45033");
	}
	/**
	 * Output goes through the shared System.out field, so if the program swaps the stream with
	 * System.setOut, later calls here write to the new stream.
	 */
	public static void printTrace(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printEvent(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printSummary(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printEntry(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printCard(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printItem(String[] args) {
		System.out.println("Lfntvh45033");
	}
	/**
	 * The printed text is a constant, not assembled from parts, so nothing here depends on array
	 * length or element order.
	 */
	public static void printRow(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printLine(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printBlock(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printSection(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printPage(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printMark(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printBadge(String[] args) {
		System.out.println("Lfntvh45033");
	}
	/**
	 * No value comes back, so a caller that needs to know whether the write succeeded has to query
	 * System.out.checkError() afterwards.
	 */
	public static void printRecord(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printStamp(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printTag(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printCaption(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printNote(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printMemo(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printNotice(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printFooter(String[] args) {
		System.out.println("Lfntvh45033");
	}
	public static void printAlert(String[] args) {
		System.out.println("Lfntvh45033");
	}
	/**
	 * A method added to this set keeps the behaviour the others share only if it also ignores args
	 * and prints this same constant.
	 */
	public static void printReport(String[] args) {
		System.out.println("Lfntvh45033");
	}
	
}
