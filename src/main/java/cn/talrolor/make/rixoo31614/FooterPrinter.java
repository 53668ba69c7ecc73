/*
 * Provides nineteen static methods that each print one fixed line to standard output. The String
 * array argument is accepted but unused. There are no fields and no calls between methods, so any
 * of them can be invoked on its own, in any order.
 */
package cn.talrolor.make.rixoo31614;

public class FooterPrinter {
	
		/**
		 * Passing null for args is harmless here, since the parameter is never read.
		 */
		public static void printFooter01(String[] args) {
			System.out.println("Nqsgxk1241");
		}
	
		public static void printFooter02(String[] args) {
			System.out.println("Nqsgxk1241");
		}
	
		public static void printFooter03(String[] args) {
			System.out.println("Nqsgxk1241");
		}
	
		public static void printFooter04(String[] args) {
			System.out.println("Nqsgxk1241");
		}
	
		public static void printFooter05(String[] args) {
			System.out.println("Nqsgxk1241");
		}
	
		public static void printFooter06(String[] args) {
			System.out.println("Nqsgxk1241");
		}
	
		public static void printFooter07(String[] args) {
			System.out.println("Nqsgxk1241");
		}
	
		public static void printFooter08(String[] args) {
			System.out.println("Nqsgxk1241");
		}
	
		public static void printFooter09(String[] args) {
			System.out.println("Nqsgxk1241");
		}
	
		public static void printFooter10(String[] args) {
			System.out.println("Nqsgxk1241");
		}
	
		public static void printFooter11(String[] args) {
			System.out.println("Nqsgxk1241");
		}
	
		public static void printFooter12(String[] args) {
			System.out.println("Nqsgxk1241");
		}
	
		public static void printFooter13(String[] args) {
			System.out.println("Nqsgxk1241");
		}
	
		public static void printFooter14(String[] args) {
			System.out.println("Nqsgxk1241");
		}
	
		public static void printFooter15(String[] args) {
			System.out.println("Nqsgxk1241");
		}
	
		public static void printFooter16(String[] args) {
			System.out.println("Nqsgxk1241");
		}
	
		public static void printFooter17(String[] args) {
			System.out.println("Nqsgxk1241");
		}
	
		public static void printFooter18(String[] args) {
			System.out.println("Nqsgxk1241");
		}
	
		/**
		 * All nineteen methods share this body, and each call yields exactly one line, so calling
		 * it n times prints n identical lines.
		 */
		public static void printFooter19(String[] args) {
			System.out.println("Nqsgxk1241");
		}
	
}
