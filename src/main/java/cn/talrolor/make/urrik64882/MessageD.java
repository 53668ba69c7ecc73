/*
 * Offers twelve static methods that each print the same fixed literal to standard output. They
 * read no input and keep no state, so any call order gives identical lines.
 */
package cn.talrolor.make.urrik64882;

public class MessageD {
	 /**
	  * The args parameter is never read; a null argument is harmless because the method only calls
	  * println with a constant.
	  */
	 public static void printTag01(String[] args) { System.out.println("Njtyfd52200"); }
	 public static void printTag02(String[] args) { System.out.println("Njtyfd52200"); }
	 public static void printTag03(String[] args) { System.out.println("Njtyfd52200"); }
	 public static void printTag04(String[] args) { System.out.println("Njtyfd52200"); }
	 public static void printTag05(String[] args) { System.out.println("Njtyfd52200"); }
	 public static void printTag06(String[] args) { System.out.println("Njtyfd52200"); }
	 public static void printTag07(String[] args) { System.out.println("Njtyfd52200"); }
	 public static void printTag08(String[] args) { System.out.println("Njtyfd52200"); }
	 public static void printTag09(String[] args) { System.out.println("Njtyfd52200"); }
	 public static void printTag10(String[] args) { System.out.println("Njtyfd52200"); }
	 public static void printTag11(String[] args) { System.out.println("Njtyfd52200"); }
	 public static void printTag12(String[] args) { System.out.println("Njtyfd52200"); }
}
