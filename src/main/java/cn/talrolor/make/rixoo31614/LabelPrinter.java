/*
 * Offers forty-one static methods that each print the same fixed string as one line on standard
 * output. There are no fields, no return values and no use of the String array parameter, so each
 * call is independent of every other. A call's only observable effect is the text on System.out,
 * followed by the line separator taken from the line.separator system property.
 */
package cn.talrolor.make.rixoo31614;

/**
 * Every member is static and stateless, so any thread can call any method without setup. Nothing
 * here needs to be initialised or torn down before or after use.
 */
public class LabelPrinter {
	
		/**
		 * args may be null or hold any strings; the body never looks at it, so the output cannot
		 * vary with input.
		 */
		public static void printLabel01(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel02(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel03(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel04(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel05(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel06(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel07(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel08(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel09(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel10(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel11(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel12(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel13(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel14(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel15(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		/**
		 * The string is a compile-time constant, so it cannot be changed at run time; altering the
		 * output means changing the literal in the source of each method.
		 */
		public static void printLabel16(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel17(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel18(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel19(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel20(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel21(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel22(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel23(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel24(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel25(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel26(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel27(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel28(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel29(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel30(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel31(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		/**
		 * Output failures do not surface here: PrintStream catches IOException internally and only
		 * sets an error flag, which a caller can test with System.out.checkError() after printing.
		 */
		public static void printLabel32(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel33(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel34(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel35(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel36(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel37(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel38(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel39(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		public static void printLabel40(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
		/**
		 * Forty-one methods in total share this body; invoking them in any sequence prints one
		 * identical line per call.
		 */
		public static void printLabel41(String[] args) {
			System.out.println("Lckvfq67287");
		}
	
}
