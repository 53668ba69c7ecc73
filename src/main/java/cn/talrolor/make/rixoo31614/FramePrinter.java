/*
 * Groups twenty-four static methods with identical bodies, each sending the same literal string
 * plus a line separator to System.out. Nothing is returned or stored, and the args parameter plays
 * no part. The effect of a call therefore depends only on where standard output points at that
 * moment; if System.setOut has replaced the stream, the line goes to the replacement.
 */
package cn.talrolor.make.rixoo31614;

public class FramePrinter {
	
		/**
		 * Shares its signature with the other print methods in these classes; the array is not
		 * consulted.
		 */
		public static void printFrame01(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
		public static void printFrame02(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
		public static void printFrame03(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
		public static void printFrame04(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
		public static void printFrame05(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
		public static void printFrame06(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
		public static void printFrame07(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
		public static void printFrame08(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
		public static void printFrame09(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
		/**
		 * The text is a string literal, so every method printing it refers to the same interned
		 * String instance.
		 */
		public static void printFrame10(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
		public static void printFrame11(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
		public static void printFrame12(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
		public static void printFrame13(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
		public static void printFrame14(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
		public static void printFrame15(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
		public static void printFrame16(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
		public static void printFrame17(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
		public static void printFrame18(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
		public static void printFrame19(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
		public static void printFrame20(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
		public static void printFrame21(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
		public static void printFrame22(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
		public static void printFrame23(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
		/**
		 * The class takes no lock of its own, so when several threads call these methods, the
		 * order in which their lines appear is not set by this code.
		 */
		public static void printFrame24(String[] args) {
			System.out.println("Orfwhk3066");
		}
	
}
