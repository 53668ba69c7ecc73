/*
 * Two static methods that each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.sample3;

public class ThetaLogger {

		public static void logName01(String[] args){
		System.out.println("Euaowd90904");
	}


		public static void logName02(String[] args){
		System.out.println("Euaowd90904");
	}


}
