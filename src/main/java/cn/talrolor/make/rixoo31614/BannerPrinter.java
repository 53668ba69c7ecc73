/*
 * Holds static methods that each write one fixed line of text to standard output and do nothing
 * else. The String array each method accepts is never read. No fields exist, so the methods share
 * no state, need no instance, and give the same result whatever order or number of times they are
 * called.
 */
package cn.talrolor.make.rixoo31614;

/**
 * Declares no constructor, so Java supplies a default public one, but an instance adds nothing
 * because every member is static.
 */
public class BannerPrinter {
	
		/**
		 * The args parameter is never dereferenced, so null, an empty array or any contents all
		 * produce the same single output line.
		 */
		public static void printBanner01(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner02(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner03(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner04(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner05(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner06(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner07(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner08(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner09(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner10(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner11(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		/**
		 * The printed string is written out as a literal in each method rather than kept in a
		 * shared constant, so changing the text for all of them means editing every method body.
		 */
		public static void printBanner12(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner13(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner14(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner15(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner16(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner17(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner18(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner19(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner20(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner21(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner22(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner23(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		/**
		 * println appends the platform line separator after the text, so each call ends its own
		 * line and output from consecutive calls never runs together on one line.
		 */
		public static void printBanner24(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner25(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner26(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner27(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner28(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner29(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner30(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner31(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		public static void printBanner32(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
		/**
		 * System.out is a PrintStream, which does not throw IOException. A failed write only sets
		 * its error flag, which checkError() reports, so a caller here sees no exception from a
		 * broken stream.
		 */
		public static void printBanner33(String[] args) {
			System.out.println("Lbjtbm37542");
		}
	
}
