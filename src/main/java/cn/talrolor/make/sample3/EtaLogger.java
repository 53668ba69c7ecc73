/*
 * Nineteen static methods, logName01 to logName19, each print the same constant line to standard
 * output and return nothing. The args parameter is ignored, so null is accepted, and with no
 * fields the calls share no state.
 */
package cn.talrolor.make.sample3;

public class EtaLogger {

		public static void logName01(String[] args){
		// One call writes one line; the text carries no argument data or counter, so successive
		// calls print identical lines.
		System.out.println("Eqytyh84046");
	}


		public static void logName02(String[] args){
		System.out.println("Eqytyh84046");
	}


		public static void logName03(String[] args){
		System.out.println("Eqytyh84046");
	}


		public static void logName04(String[] args){
		System.out.println("Eqytyh84046");
	}


		public static void logName05(String[] args){
		System.out.println("Eqytyh84046");
	}


		public static void logName06(String[] args){
		System.out.println("Eqytyh84046");
	}


		public static void logName07(String[] args){
		System.out.println("Eqytyh84046");
	}


		public static void logName08(String[] args){
		System.out.println("Eqytyh84046");
	}


		public static void logName09(String[] args){
		System.out.println("Eqytyh84046");
	}


		public static void logName10(String[] args){
		System.out.println("Eqytyh84046");
	}


		public static void logName11(String[] args){
		System.out.println("Eqytyh84046");
	}


		public static void logName12(String[] args){
		System.out.println("Eqytyh84046");
	}


		public static void logName13(String[] args){
		System.out.println("Eqytyh84046");
	}


		public static void logName14(String[] args){
		System.out.println("Eqytyh84046");
	}


		public static void logName15(String[] args){
		System.out.println("Eqytyh84046");
	}


		public static void logName16(String[] args){
		System.out.println("Eqytyh84046");
	}


		public static void logName17(String[] args){
		System.out.println("Eqytyh84046");
	}


		public static void logName18(String[] args){
		System.out.println("Eqytyh84046");
	}


		public static void logName19(String[] args){
		// Highest-numbered method here; another method with this same signature needs a fresh name
		// to compile.
		System.out.println("Eqytyh84046");
	}


}
