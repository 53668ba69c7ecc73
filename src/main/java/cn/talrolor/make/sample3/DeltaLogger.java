/*
 * Thirty-six static methods, logName01 to logName36, each write the same constant line to standard
 * output and do nothing else. No method reads its args array, so null and empty arrays behave the
 * same as any other input, and none returns a value. With no fields, there is no shared state and
 * no required call order.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no state of its own; calls go through the class name, such as DeltaLogger.logName01(null).
 */
public class DeltaLogger {

		public static void logName01(String[] args){
		// PrintStream does not throw IOException; a failed write only sets its error flag, which
		// checkError() reports, so this method returns normally even if the output is lost.
		System.out.println("Duveiv83952");
	}


		public static void logName02(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName03(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName04(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName05(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName06(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName07(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName08(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName09(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName10(String[] args){
		System.out.println("Duveiv83952");
	}


		/**
		 * Editing the text in this one method changes output only for its callers, as no method
		 * here delegates to another.
		 */
		public static void logName11(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName12(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName13(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName14(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName15(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName16(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName17(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName18(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName19(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName20(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName21(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName22(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName23(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName24(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName25(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName26(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName27(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName28(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName29(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName30(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName31(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName32(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName33(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName34(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName35(String[] args){
		System.out.println("Duveiv83952");
	}


		public static void logName36(String[] args){
		// Final method in the class; the args parameter appears only in the signature and can be
		// any String array or null.
		System.out.println("Duveiv83952");
	}


}
