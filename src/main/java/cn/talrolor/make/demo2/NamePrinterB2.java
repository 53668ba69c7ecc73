/*
 * Prints one fixed line of text to standard output from thirty-nine static methods, each holding
 * the same single println of the same literal. No method reads its parameter, keeps state or
 * returns a value. Its only effect is the text written to System.out, so nothing here depends on
 * call order or repetition. The numbered method names do not select different output: any of them
 * gives the same line.
 */
package cn.talrolor.make.demo2;

/**
 * Contains only static methods and no fields, so it has no state to set up or clear between calls.
 */
public  class NamePrinterB2 {

	     /**
	      * args is never dereferenced, so the method gives the same result for null, an empty
	      * array or any contents.
	      */
	     public static void printName01(String[] args) {
	    		// Because the method returns void, a test can observe this line only by replacing
	    		// System.out, for example with a PrintStream over a ByteArrayOutputStream, before
	    		// calling it.
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName02(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName03(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName04(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName05(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName06(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName07(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName08(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     /**
	      * Like every method in this class, this one ignores its argument and writes one line.
	      */
	     public static void printName09(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName10(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName11(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName12(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName13(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName14(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName15(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName16(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     /**
	      * The result does not depend on how many times printName01 through printName16 have
	      * already been called, because no counter or field is updated.
	      */
	     public static void printName17(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName18(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName19(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName20(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName21(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName22(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName23(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName24(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName25(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName26(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName27(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     /**
	      * A write failure on System.out does not surface here as an exception: PrintStream
	      * records the error internally and reports it through checkError.
	      */
	     public static void printName28(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName29(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName30(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName31(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName32(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName33(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName34(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName35(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName36(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName37(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     public static void printName38(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

	     /**
	      * Calling printName01 through printName39 in sequence writes thirty-nine identical lines.
	      */
	     public static void printName39(String[] args) {
	    		System.out.println("Wxxgyw72146");
	    	}

}
