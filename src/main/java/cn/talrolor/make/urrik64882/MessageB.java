/*
 * Provides nine static methods that each write the same fixed literal to standard output, reading
 * neither their argument nor any state.
 */
package cn.talrolor.make.urrik64882;

public class MessageB {
	 /**
	  * args is never read, so any value, including null, prints the same line once per call.
	  */
	 public static void printTag01(String[] args) { System.out.println("Mxcqfo66142"); }
	 public static void printTag02(String[] args) { System.out.println("Mxcqfo66142"); }
	 public static void printTag03(String[] args) { System.out.println("Mxcqfo66142"); }
	 public static void printTag04(String[] args) { System.out.println("Mxcqfo66142"); }
	 public static void printTag05(String[] args) { System.out.println("Mxcqfo66142"); }
	 public static void printTag06(String[] args) { System.out.println("Mxcqfo66142"); }
	 public static void printTag07(String[] args) { System.out.println("Mxcqfo66142"); }
	 public static void printTag08(String[] args) { System.out.println("Mxcqfo66142"); }
	 public static void printTag09(String[] args) { System.out.println("Mxcqfo66142"); }
}
