/*
 * Declares twenty-four static methods that each print the same literal string on its own line to
 * System.out. Arguments are ignored, nothing is returned, and no fields exist, so a call's effect
 * depends only on the current standard output stream.
 */
package cn.talrolor.make.rixoo31614;

public class TitlePrinter {
	
		/**
		 * The String array is not read, so passing null is as valid as passing real values.
		 */
		public static void printTitle01(String[] args) {
			System.out.println("Mawnno63614");
		}
	
		public static void printTitle02(String[] args) {
			System.out.println("Mawnno63614");
		}
	
		public static void printTitle03(String[] args) {
			System.out.println("Mawnno63614");
		}
	
		public static void printTitle04(String[] args) {
			System.out.println("Mawnno63614");
		}
	
		public static void printTitle05(String[] args) {
			System.out.println("Mawnno63614");
		}
	
		public static void printTitle06(String[] args) {
			System.out.println("Mawnno63614");
		}
	
		public static void printTitle07(String[] args) {
			System.out.println("Mawnno63614");
		}
	
		public static void printTitle08(String[] args) {
			System.out.println("Mawnno63614");
		}
	
		public static void printTitle09(String[] args) {
			System.out.println("Mawnno63614");
		}
	
		public static void printTitle10(String[] args) {
			System.out.println("Mawnno63614");
		}
	
		public static void printTitle11(String[] args) {
			System.out.println("Mawnno63614");
		}
	
		public static void printTitle12(String[] args) {
			System.out.println("Mawnno63614");
		}
	
		public static void printTitle13(String[] args) {
			System.out.println("Mawnno63614");
		}
	
		public static void printTitle14(String[] args) {
			System.out.println("Mawnno63614");
		}
	
		public static void printTitle15(String[] args) {
			System.out.println("Mawnno63614");
		}
	
		public static void printTitle16(String[] args) {
			System.out.println("Mawnno63614");
		}
	
		public static void printTitle17(String[] args) {
			System.out.println("Mawnno63614");
		}
	
		public static void printTitle18(String[] args) {
			System.out.println("Mawnno63614");
		}
	
		public static void printTitle19(String[] args) {
			System.out.println("Mawnno63614");
		}
	
		public static void printTitle20(String[] args) {
			System.out.println("Mawnno63614");
		}
	
		public static void printTitle21(String[] args) {
			System.out.println("Mawnno63614");
		}
	
		public static void printTitle22(String[] args) {
			System.out.println("Mawnno63614");
		}
	
		public static void printTitle23(String[] args) {
			System.out.println("Mawnno63614");
		}
	
		/**
		 * As with the other twenty-three methods, the only effect is one line of output; the
		 * methods can be called in any order or concurrently without affecting one another's text.
		 */
		public static void printTitle24(String[] args) {
			System.out.println("Mawnno63614");
		}
	
}
