/*
 * Sixty-three static methods in two groups: thirty-nine numbered ones that print one fixed
 * literal, and twenty-four word-named ones that print a different fixed literal. Each writes its
 * literal and a line separator to standard output. No method reads its array argument, touches a
 * field or calls another method, so they are independent and order-free. The output therefore
 * shows only which group a call came from, never the individual method.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static and hold no state, so concurrent callers share nothing here beyond the
 * System.out stream itself.
 */
public class GammaPrinter {

	/**
	 * First numbered method. Null or empty arrays are fine because the parameter is unused.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Lkarmi29976");
	}

	/**
	 * The middle of the numbered run behaves just like its ends; the digit suffix carries no data.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Lkarmi29976");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Lkarmi29976");
	}

	/**
	 * Last numbered method. After this the printed literal changes, so a search for either literal
	 * finds only one of the two groups.
	 */
	public static void printClassName39(String[] args) {
		System.out.println("Lkarmi29976");
	}

	/**
	 * First of the word-named group. Its parameter is called abc rather than args, which changes
	 * nothing for callers because Java binds arguments by position.
	 */
	public static void printAlbum(String[] abc) {
		System.out.println("Qnnrty50922");
	}

	public static void printBasket(String[] abc) {
		System.out.println("Qnnrty50922");
	}

	public static void printCanvas(String[] abc) {
		System.out.println("Qnnrty50922");
	}

	public static void printDock(String[] abc) {
		System.out.println("Qnnrty50922");
	}

	/**
	 * Names are not in alphabetical order here (Cobalt follows Dock), and the order in the file
	 * has no effect on behaviour.
	 */
	public static void printCobalt(String[] abc) {
		System.out.println("Qnnrty50922");
	}

	public static void printPrism(String[] abc) {
		System.out.println("Qnnrty50922");
	}

	public static void printGarden(String[] abc) {
		System.out.println("Qnnrty50922");
	}

	public static void printHarbor(String[] abc) {
		System.out.println("Qnnrty50922");
	}

	public static void printIsland(String[] abc) {
		System.out.println("Qnnrty50922");
	}

	public static void printMarble(String[] abc) {
		System.out.println("Qnnrty50922");
	}

	public static void printKernel(String[] abc) {
		System.out.println("Qnnrty50922");
	}

	public static void printLantern(String[] abc) {
		System.out.println("Qnnrty50922");
	}

	public static void printMeadow(String[] abc) {
		System.out.println("Qnnrty50922");
	}

	public static void printNectar(String[] abc) {
		System.out.println("Qnnrty50922");
	}

	/**
	 * Every method in this group prints the same literal, so calls to two different names give
	 * identical lines.
	 */
	public static void printIvory(String[] abc) {
		System.out.println("Qnnrty50922");
	}

	public static void printPebble(String[] abc) {
		System.out.println("Qnnrty50922");
	}

	public static void printQuartz(String[] abc) {
		System.out.println("Qnnrty50922");
	}

	public static void printRiver(String[] abc) {
		System.out.println("Qnnrty50922");
	}

	public static void printSummit(String[] abc) {
		System.out.println("Qnnrty50922");
	}

	public static void printTunnel(String[] abc) {
		System.out.println("Qnnrty50922");
	}

	public static void printUmbrella(String[] abc) {
		System.out.println("Qnnrty50922");
	}

	public static void printVessel(String[] abc) {
		System.out.println("Qnnrty50922");
	}

	/**
	 * Zenith comes before Yacht, again with no effect, because methods are resolved by name, not
	 * position.
	 */
	public static void printZenith(String[] abc) {
		System.out.println("Qnnrty50922");
	}

	/**
	 * Last method of the file. It returns void and cannot signal failure, since println records
	 * output errors in the stream's error flag rather than throwing.
	 */
	public static void printYacht(String[] abc) {
		System.out.println("Qnnrty50922");
	}

}
