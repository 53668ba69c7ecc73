/*
 * Writes one fixed line to standard output from twenty-nine static methods that all contain the
 * same println of the same literal. The methods read no input and share no state. Their effect is
 * limited to System.out, so any of them can be called any number of times and in any order with
 * the same output.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields, so the implicit public constructor would create an object with nothing in it; the
 * methods are reached statically.
 */
public  class NamePrinterC2 {

	     /**
	      * The parameter type matches a launcher signature, but the method name is not main, so it
	      * only runs when called from other code.
	      */
	     public static void printName01(String[] args) {
	    		// The literal is printed unchanged, followed by the line separator; args adds
	    		// nothing to it.
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName02(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName03(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName04(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName05(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName06(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName07(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName08(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName09(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName10(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     /**
	      * The method number has no effect on behaviour; this writes the same line as printName01.
	      */
	     public static void printName11(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName12(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName13(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName14(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName15(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName16(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName17(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName18(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName19(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     /**
	      * Passing null for args is harmless, because the array is never accessed.
	      */
	     public static void printName20(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName21(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName22(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName23(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName24(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName25(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName26(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName27(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     public static void printName28(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

	     /**
	      * Calling all twenty-nine methods once each prints twenty-nine identical lines.
	      */
	     public static void printName29(String[] args) {
	    		System.out.println("Xbjdeb97363");
	    	}

}
