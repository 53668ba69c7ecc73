/*
 * Holds forty-five static methods, each printing one fixed string literal and a line separator to
 * standard output. There are no fields and no calls between methods, so every invocation stands
 * alone and leaves nothing behind. The output is the same regardless of the array argument,
 * including null or an empty array. A caller that invokes any five of these methods writes exactly
 * five identical lines. The literal repeats in each body and is not held in a shared constant, so
 * altering the text means touching all forty-five methods.
 */
package cn.talrolor.make.demo;

public class NameEchoB{
	/**
	 * Returns nothing. The only effect is one line written through the standard output stream. The
	 * supplied array is never dereferenced, so null causes no exception here.
	 */
	public static void sayName1(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName2(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName3(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName4(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName5(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName6(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName7(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName8(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName9(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName10(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName11(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName12(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName13(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName14(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName15(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName16(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName17(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName18(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName19(String[] args){
		System.out.println("Uhylew8692");

	}

	/**
	 * Twentieth of the forty-five identical printers. Its output matches sayName1 exactly.
	 */
	public static void sayName20(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName21(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName22(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName23(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName24(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName25(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName26(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName27(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName28(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName29(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName30(String[] args){
		System.out.println("Uhylew8692");

	}

	/**
	 * Being static, it can be called as a qualified name from anywhere in the package, and it
	 * needs no object.
	 */
	public static void sayName31(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName32(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName33(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName34(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName35(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName36(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName37(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName38(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName39(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName40(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName41(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName42(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName43(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName44(String[] args){
		System.out.println("Uhylew8692");

	}

	public static void sayName45(String[] args){
		// Final printer. The count of methods in this class, forty-five, differs from the other
		// echo classes in the package, so code that loops over method numbers must respect each
		// class's own upper bound.
		System.out.println("Uhylew8692");

	}

	
}
