/*
 * Thirty static methods, logName01 through logName30, each write one unchanging line to standard
 * output. None reads its String array argument, so null, empty or filled arrays all give the same
 * result, and none returns a value. The class has no fields, so calls are independent of each
 * other and of their order.
 */
package cn.talrolor.make.sample3;

/**
 * Needs no instance: every member is static and reached through the class name.
 */
public class GammaLogger {

		public static void logName01(String[] args){
		// The literal is passed straight to println, which writes it followed by the line
		// separator.
		System.out.println("Armdor37014");
	}


		public static void logName02(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName03(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName04(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName05(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName06(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName07(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName08(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName09(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName10(String[] args){
		System.out.println("Armdor37014");
	}


		/**
		 * Same body as logName01; the methods are interchangeable as far as output goes.
		 */
		public static void logName11(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName12(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName13(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName14(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName15(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName16(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName17(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName18(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName19(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName20(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName21(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName22(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName23(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName24(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName25(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName26(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName27(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName28(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName29(String[] args){
		System.out.println("Armdor37014");
	}


		public static void logName30(String[] args){
		// Final method; if standard output has been replaced with System.setOut, this line goes to
		// the replacement stream, since System.out is read at call time.
		System.out.println("Armdor37014");
	}


}
