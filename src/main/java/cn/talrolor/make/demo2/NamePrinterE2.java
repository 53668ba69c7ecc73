/*
 * Writes one fixed line to standard output from thirty-two static methods, each of which prints
 * the same literal and does nothing else. The methods ignore their argument, hold no shared state
 * and return nothing, so their only observable effect is text on System.out. Any sequence of calls
 * is valid, and repeating a call repeats the line.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields, so an instance would carry no data and every method works without one.
 */
public  class NamePrinterE2 {

	     /**
	      * The String[] parameter is never read, so callers may pass null or an empty array.
	      */
	     public static void printName01(String[] args) {
	    		// One call writes this literal followed by the line separator, giving exactly one
	    		// line of output.
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName02(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName03(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName04(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName05(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName06(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName07(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName08(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName09(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     /**
	      * The number in the method name does not change what is printed; this matches
	      * printName01.
	      */
	     public static void printName10(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName11(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName12(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName13(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName14(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName15(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName16(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName17(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     /**
	      * To check this output in a test, replace System.out before the call and read back what
	      * was written, since the method returns nothing.
	      */
	     public static void printName18(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName19(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName20(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName21(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName22(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName23(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName24(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     /**
	      * A failed write to standard output is recorded inside PrintStream rather than thrown,
	      * and checkError reports it.
	      */
	     public static void printName25(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName26(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName27(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName28(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName29(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName30(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     public static void printName31(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

	     /**
	      * Calling all thirty-two methods once each prints thirty-two identical lines.
	      */
	     public static void printName32(String[] args) {
	    		System.out.println("Xlvnxx67015");
	    	}

}
