/*
 * Holds two groups of static methods that write fixed lines to standard output. The eleven
 * numbered printText methods print one literal, and the thirty-five named methods print a second
 * literal. Within each group the text is identical, so which method is called affects only which
 * group's line appears. No state is shared and no argument is read, so the call order does not
 * matter.
 */
package cn.talrolor.make.dfgue9911;

/**
 * Every member is static and there are no fields, so the class serves only as a namespace for
 * these methods.
 */
public class TextPrinter {

	public static void printText01(String[] args)
	{
		// println adds the line separator, so this call emits one full line.
		System.out.println("Hegrle63682");
	}

	public static void printText02(String[] args)
	{
		System.out.println("Hegrle63682");
	}

	public static void printText03(String[] args)
	{
		System.out.println("Hegrle63682");
	}

	public static void printText04(String[] args)
	{
		System.out.println("Hegrle63682");
	}

	public static void printText05(String[] args)
	{
		System.out.println("Hegrle63682");
	}

	public static void printText06(String[] args)
	{
		System.out.println("Hegrle63682");
	}

	public static void printText07(String[] args)
	{
		System.out.println("Hegrle63682");
	}

	public static void printText08(String[] args)
	{
		System.out.println("Hegrle63682");
	}

	public static void printText09(String[] args)
	{
		System.out.println("Hegrle63682");
	}

	public static void printText10(String[] args)
	{
		System.out.println("Hegrle63682");
	}

	public static void printText11(String[] args)
	{
		// All numbered methods here share one literal, which differs from the literal used by the
		// named methods that follow.
		System.out.println("Hegrle63682");
	}

	public static void printGreeting(String[] strs)
	{
		// StatusPrinter has a method with this same name and signature that prints different text;
		// an unqualified call resolves only within the class where it appears.
		System.out.println("Kiekag75405");
	}

	public static void printWelcome(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printIntro(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printOutro(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printCredit(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printByline(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printMotto(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printSlogan(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printEmblem(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printCrest(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printFlag(String[] strs)
	{
		// The named methods take a parameter called strs rather than args, but the name has no
		// effect on callers, who pass any String[] or null.
		System.out.println("Kiekag75405");
	}

	public static void printHeader(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printFooter(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printStatus(String[] strs)
	{
		// Despite its name, this method prints the same fixed text as printGreeting and every
		// other named method in this class.
		System.out.println("Kiekag75405");
	}

	public static void printSummary(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printNotice(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printSection(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printDetails(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printVersion(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printTitle(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printLabel(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printPrompt(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printTip(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printAlert(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printWarning(String[] strs)
	{
		// Output goes to System.out, not System.err, so this line is not separated from normal
		// output by tools that split the two streams.
		System.out.println("Kiekag75405");
	}

	public static void printError(String[] strs)
	{
		// Nothing is thrown or returned here, so a caller cannot distinguish this call from any
		// other named method by its result.
		System.out.println("Kiekag75405");
	}

	public static void printInfo(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printDebug(String[] strs)
	{
		// The line is printed every time, with no level or flag checked first, so it always
		// appears when called.
		System.out.println("Kiekag75405");
	}

	public static void printEvent(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printRecord(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printEntry(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printItem(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printRow(String[] strs)
	{
		// On Android, System.out is redirected to the system log, so these lines appear there
		// rather than on the screen.
		System.out.println("Kiekag75405");
	}

	public static void printLine(String[] strs)
	{
		System.out.println("Kiekag75405");
	}

	public static void printNote(String[] strs)
	{
		// Identical literals are interned, so every named method prints the same String object
		// without allocating per call.
		System.out.println("Kiekag75405");
	}

}
