/*
 * Thirty-eight static methods, logName01 through logName38, each print the same fixed line to
 * standard output and return nothing. The String array parameter is never read, so callers may
 * pass null, an empty array or any contents without changing the output or causing an exception.
 * No fields exist, so calls share no state and their order does not matter.
 */
package cn.talrolor.make.sample3;

/**
 * Has only the implicit public no-argument constructor; all members are static, so no instance is
 * needed to call them.
 */
public class BetaLogger {

		public static void logName01(String[] args){
		// println appends the line separator, so each call produces exactly one line of output.
		System.out.println("Aimklh52378");
	}


		public static void logName02(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName03(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName04(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName05(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName06(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName07(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName08(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName09(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName10(String[] args){
		System.out.println("Aimklh52378");
	}


		/**
		 * Same body as the methods above; the numbered names differ because methods with the same
		 * String[] parameter cannot share a name within one class.
		 */
		public static void logName11(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName12(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName13(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName14(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName15(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName16(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName17(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName18(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName19(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName20(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName21(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName22(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName23(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName24(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName25(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName26(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName27(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName28(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName29(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName30(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName31(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName32(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName33(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName34(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName35(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName36(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName37(String[] args){
		System.out.println("Aimklh52378");
	}


		public static void logName38(String[] args){
		// Last numbered method; a new method needs a name not already used here, since a second
		// logName38(String[]) would not compile.
		System.out.println("Aimklh52378");
	}


}
