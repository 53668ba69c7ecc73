package cn.talrolor.make.dfgue9911;

/**
 * All methods print one identical fixed line and never read strs. The text differs from the other
 * printer classes in this package, and that text is the only way to tell their output apart.
 */
public class TextPrinter {
    /**
     * strs may be null or empty because it is never dereferenced, so no exception is thrown.
     */
    public static void printGreeting(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printWelcome(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printIntro(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printOutro(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printCredit(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printByline(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printMotto(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printSlogan(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printEmblem(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printCrest(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printFlag(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printHeader(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printFooter(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printStatus(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printSummary(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printNotice(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printSection(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printDetails(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printVersion(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printTitle(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printLabel(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printPrompt(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printTip(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printAlert(String[] strs) {
        System.out.println("Kiekag75405");
    }

    /**
     * The warning, error, info and debug variants all write to standard output, not standard
     * error, and carry no level. Only the method name differs.
     */
    public static void printWarning(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printError(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printInfo(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printDebug(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printEvent(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printRecord(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printEntry(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printItem(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printRow(String[] strs) {
        System.out.println("Kiekag75405");
    }

    /**
     * println adds the platform line separator, so each call ends its own line.
     */
    public static void printLine(String[] strs) {
        System.out.println("Kiekag75405");
    }

    public static void printNote(String[] strs) {
        System.out.println("Kiekag75405");
    }

}
