/*
 * Four static methods, logName01 to logName04, each print one fixed line to standard output; the
 * args array is never read and may be null.
 */
package cn.talrolor.make.sample3;

public class ZetaLogger {

		public static void logName01(String[] args){
		System.out.println("Elqijd46688");
	}


		public static void logName02(String[] args){
		System.out.println("Elqijd46688");
	}


		public static void logName03(String[] args){
		System.out.println("Elqijd46688");
	}


		public static void logName04(String[] args){
		System.out.println("Elqijd46688");
	}


}
