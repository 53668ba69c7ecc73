/*
 * Holds 36 static methods, printTag01 to printTag36, that each print one fixed literal to standard
 * output. With no fields and no use of their parameter, the methods cannot affect one another, and
 * the printed line depends only on which class is called, not which method. Calls need no instance
 * and no set order.
 */
package cn.talrolor.make.urrik64882;

/**
 * The public class relies on the implicit default constructor, since only static methods are
 * declared.
 */
public class MessageC {
	 /**
	  * Passing null, an empty array or arguments all print the same literal plus a line separator
	  * through System.out. The output destination follows whatever stream System.out currently
	  * refers to. Nothing is returned, so a caller that needs the text must capture the stream.
	  */
	 public static void printTag01(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag02(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag03(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag04(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag05(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag06(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag07(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag08(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag09(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag10(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag11(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag12(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag13(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag14(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag15(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag16(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag17(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag18(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag19(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag20(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag21(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag22(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag23(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag24(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag25(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag26(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag27(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag28(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag29(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag30(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag31(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag32(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag33(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag34(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag35(String[] args) { System.out.println("Nbxsry97818"); }
	 public static void printTag36(String[] args) { System.out.println("Nbxsry97818"); }
}
