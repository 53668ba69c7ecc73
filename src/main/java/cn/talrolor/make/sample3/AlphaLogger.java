/*
 * Ten static methods that each print one fixed line to standard output; none reads its argument,
 * keeps state or returns a value, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample3;

public class AlphaLogger {

		public static void logName01(String[] args){
		// println writes the literal followed by the platform line separator.
		System.out.println("Afbsgm29483");
	}


		public static void logName02(String[] args){
		System.out.println("Afbsgm29483");
	}


		public static void logName03(String[] args){
		System.out.println("Afbsgm29483");
	}


		public static void logName04(String[] args){
		System.out.println("Afbsgm29483");
	}


		public static void logName05(String[] args){
		System.out.println("Afbsgm29483");
	}


		public static void logName06(String[] args){
		System.out.println("Afbsgm29483");
	}


		public static void logName07(String[] args){
		System.out.println("Afbsgm29483");
	}


		public static void logName08(String[] args){
		System.out.println("Afbsgm29483");
	}


		public static void logName09(String[] args){
		System.out.println("Afbsgm29483");
	}


		public static void logName10(String[] args){
		System.out.println("Afbsgm29483");
	}


}
