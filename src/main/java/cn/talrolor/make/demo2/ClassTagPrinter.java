/*
 * Prints one fixed line of text to standard output from any of fourteen static methods, each
 * writing the same literal and nothing else. The methods share no state and read no input, so they
 * can be called in any order and any number of times.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields or constructors, so an instance would carry no state; callers use the static
 * methods directly through the class name.
 */
public  class ClassTagPrinter {

	     /**
	      * The args parameter is never read, so passing null or an empty array gives the same
	      * output line.
	      */
	     public static void printName01(String[] args) {
	    		// println adds the platform line separator after the literal, so one call yields
	    		// exactly one line.
	    		System.out.println("Yllabs49300");
	    	}

	     public static void printName02(String[] args) {
	    		System.out.println("Yllabs49300");
	    	}

	     public static void printName03(String[] args) {
	    		System.out.println("Yllabs49300");
	    	}

	     public static void printName04(String[] args) {
	    		System.out.println("Yllabs49300");
	    	}

	     public static void printName05(String[] args) {
	    		System.out.println("Yllabs49300");
	    	}

	     public static void printName06(String[] args) {
	    		System.out.println("Yllabs49300");
	    	}

	     public static void printName07(String[] args) {
	    		System.out.println("Yllabs49300");
	    	}

	     public static void printName08(String[] args) {
	    		System.out.println("Yllabs49300");
	    	}

	     public static void printName09(String[] args) {
	    		System.out.println("Yllabs49300");
	    	}

	     public static void printName10(String[] args) {
	    		System.out.println("Yllabs49300");
	    	}

	     public static void printName11(String[] args) {
	    		System.out.println("Yllabs49300");
	    	}

	     public static void printName12(String[] args) {
	    		System.out.println("Yllabs49300");
	    	}

	     public static void printName13(String[] args) {
	    		System.out.println("Yllabs49300");
	    	}

	     public static void printName14(String[] args) {
	    		// Output goes to whatever stream System.out holds at call time, so an earlier
	    		// System.setOut call redirects it.
	    		System.out.println("Yllabs49300");
	    	}

}
