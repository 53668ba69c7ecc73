/*
 * Writes one fixed line of text to standard output from sixteen static methods that all print the
 * same literal. No method takes real input, returns a value or touches shared state, so calls do
 * not affect each other and their order does not matter.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields, so nothing persists between calls and no setup call is needed before any method.
 */
public  class NamePrinterA {

	     /**
	      * Named printName01 rather than main, so the JVM does not treat it as a program entry
	      * point despite its String[] parameter.
	      */
	     public static void printName01(String[] args) {
	    		// One call produces exactly one line, because println appends the line separator
	    		// after the literal.
	    		System.out.println("Wwktod58269");
	    	}

	     public static void printName02(String[] args) {
	    		System.out.println("Wwktod58269");
	    	}

	     public static void printName03(String[] args) {
	    		System.out.println("Wwktod58269");
	    	}

	     public static void printName04(String[] args) {
	    		System.out.println("Wwktod58269");
	    	}

	     public static void printName05(String[] args) {
	    		System.out.println("Wwktod58269");
	    	}

	     public static void printName06(String[] args) {
	    		System.out.println("Wwktod58269");
	    	}

	     public static void printName07(String[] args) {
	    		System.out.println("Wwktod58269");
	    	}

	     public static void printName08(String[] args) {
	    		System.out.println("Wwktod58269");
	    	}

	     /**
	      * The numeric suffix does not change behaviour; this method prints the same line as
	      * printName01.
	      */
	     public static void printName09(String[] args) {
	    		System.out.println("Wwktod58269");
	    	}

	     public static void printName10(String[] args) {
	    		System.out.println("Wwktod58269");
	    	}

	     public static void printName11(String[] args) {
	    		System.out.println("Wwktod58269");
	    	}

	     public static void printName12(String[] args) {
	    		System.out.println("Wwktod58269");
	    	}

	     public static void printName13(String[] args) {
	    		System.out.println("Wwktod58269");
	    	}

	     public static void printName14(String[] args) {
	    		System.out.println("Wwktod58269");
	    	}

	     public static void printName15(String[] args) {
	    		System.out.println("Wwktod58269");
	    	}

	     /**
	      * Calling all sixteen methods in turn prints sixteen identical lines, one per call.
	      */
	     public static void printName16(String[] args) {
	    		System.out.println("Wwktod58269");
	    	}

}
