/*
 * Contains thirty-five static methods, each printing one unchanging line to standard output. The
 * argument array is accepted by every method but read by none. No method calls another and no
 * state is shared, so calls need no particular order, and repeating a call repeats the same line.
 */
package cn.talrolor.make.rixoo31614;

/**
 * Only static methods are declared; Java's default constructor lets the class be instantiated, but
 * an instance gives access to nothing new.
 */
public class NoticePrinter {
	
		/**
		 * Behaves the same for null, empty or populated args, because the parameter is never used
		 * in the body.
		 */
		public static void printNotice01(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice02(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice03(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice04(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice05(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice06(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice07(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice08(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice09(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice10(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice11(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice12(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice13(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice14(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice15(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		/**
		 * The text and the trailing line separator are written by one println call, so a single
		 * call cannot leave a partial line from this method followed by more of its own text.
		 */
		public static void printNotice16(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice17(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice18(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice19(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice20(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice21(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice22(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice23(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice24(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice25(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice26(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice27(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice28(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice29(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice30(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice31(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice32(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice33(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		public static void printNotice34(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
		/**
		 * The last of thirty-five identical methods. Each returns void with no result to check,
		 * and any write failure is left in the PrintStream's error flag rather than thrown.
		 */
		public static void printNotice35(String[] args) {
			System.out.println("Lrkvkx36430");
		}
	
}
