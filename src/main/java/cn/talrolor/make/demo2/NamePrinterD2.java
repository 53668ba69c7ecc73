/*
 * Prints one fixed line of text to standard output from forty-eight static methods, each
 * containing nothing but a println of the same literal. None of them reads its String[] parameter,
 * keeps data between calls or returns a value. The printed line is their only effect, so calls can
 * happen in any order and any number of times. Choosing a method by its number changes nothing
 * about the output; printName01 and printName48 behave the same.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields and no constructor, so there is no instance state to keep consistent and no
 * call must come before another.
 */
public  class NamePrinterD2 {

	     /**
	      * args is ignored, so null, an empty array or a full array all give one identical line.
	      */
	     public static void printName01(String[] args) {
	    		// println writes the literal and then the line separator, so a caller reading the
	    		// output line by line gets exactly this text for one call.
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName02(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName03(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName04(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName05(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName06(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName07(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName08(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     /**
	      * Output follows System.out at call time, so a System.setOut made before this call sends
	      * the line to the replacement stream.
	      */
	     public static void printName09(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName10(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName11(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName12(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName13(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName14(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName15(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName16(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName17(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     /**
	      * Output does not depend on how many methods in this class have already run, because none
	      * of them updates a field or counter.
	      */
	     public static void printName18(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName19(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName20(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName21(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName22(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName23(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName24(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName25(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName26(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName27(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     /**
	      * An I/O failure on standard output is not thrown from here: PrintStream swallows it and
	      * sets a flag that checkError returns.
	      */
	     public static void printName28(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName29(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName30(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName31(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName32(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName33(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName34(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName35(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName36(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName37(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     /**
	      * Can be called as NamePrinterD2.printName38(null) without creating an object, since the
	      * method is static and does not touch its argument.
	      */
	     public static void printName38(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName39(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName40(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName41(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName42(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName43(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName44(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName45(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName46(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     public static void printName47(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

	     /**
	      * Running printName01 through printName48 once each writes forty-eight identical lines,
	      * one per method.
	      */
	     public static void printName48(String[] args) {
	    		System.out.println("Xgmnsl79136");
	    	}

}
