/*
 * Collects static methods that each print one fixed line to standard output. None of them reads
 * its String array, stores state, or depends on another method, so any of them can be called alone
 * and in any order. All methods named with a plain number print the same literal, while
 * printList01 prints a different one, so the exact method name decides which text appears.
 */
package cn.talrolor.make.sample;

/**
 * Only static members and no fields, so instances carry nothing and callers use the class name.
 */
public class ListPrinter {

	/**
	 * args is ignored; a null array is accepted because it is never dereferenced, and the result
	 * is the literal plus a line separator.
	 */
	public static void printList1(String[] args){

		// This literal is repeated as a separate constant in each numbered method, so changing it
		// in one place does not change the others.
		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList2(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList3(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList4(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList5(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList6(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList7(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList8(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList9(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	/**
	 * printList10 and printList1 are unrelated identifiers that share no code, so a change to one
	 * has no effect on the other.
	 */
	public static void printList10(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList11(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList12(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList13(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList14(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList15(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList16(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList17(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList18(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList19(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList20(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList21(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList22(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList23(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList24(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList25(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList26(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList27(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList28(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList29(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList30(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList31(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList32(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList33(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList34(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList35(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList36(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList37(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList38(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList39(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList40(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList41(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	public static void printList42(String[] args){

		System.out.println("Bqodxy30395");
	}
	
	
	/**
	 * Prints the same text as printList1 through printList42, unlike printList01 below.
	 */
	public static void printList43(String[] args){

		System.out.println("Bqodxy30395");
	}


	/**
	 * printList01 and printList1 are distinct methods because the leading zero is part of the
	 * name; they print different literals, so swapping the call sites changes the output.
	 */
	public static void printList01(String[]args){
		// This literal differs from the one used by every numbered method above, so output from
		// this method can be told apart from theirs.
		System.out.println("Ertsym36057");
	}
	
   
}
