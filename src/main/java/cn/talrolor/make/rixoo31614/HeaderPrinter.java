/*
 * Contains thirty-two static methods whose bodies are the same single println of one fixed string.
 * No method reads its argument, returns a value or keeps state. Callers can therefore pick any of
 * them interchangeably: each produces one identical line on standard output and nothing else.
 */
package cn.talrolor.make.rixoo31614;

/**
 * Has no fields and no static initializer, so loading the class does no work beyond making the
 * methods callable.
 */
public class HeaderPrinter {
	
		/**
		 * The array argument is ignored entirely; its length and elements have no influence on
		 * what is printed.
		 */
		public static void printHeader01(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader02(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader03(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader04(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader05(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader06(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader07(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader08(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader09(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader10(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader11(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader12(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader13(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader14(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader15(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader16(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		/**
		 * Any method here can replace any other without changing the output, because the printed
		 * text is the same literal in each body.
		 */
		public static void printHeader17(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader18(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader19(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader20(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader21(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader22(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader23(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader24(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader25(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader26(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader27(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader28(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader29(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader30(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		public static void printHeader31(String[] args) {
			System.out.println("Ogflur17719");
		}
	
		/**
		 * Returns void and declares no checked exceptions. A stream failure inside println is
		 * recorded by the PrintStream rather than thrown, so the call always returns normally
		 * unless an unchecked error occurs.
		 */
		public static void printHeader32(String[] args) {
			System.out.println("Ogflur17719");
		}
	
}
