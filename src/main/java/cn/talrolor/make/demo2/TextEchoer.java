/*
 * Twenty-two static methods echo the same fixed string, not their input, to standard output.
 * Despite the parameter, nothing passed in is printed; each call emits one identical line and
 * leaves no state behind.
 */
package cn.talrolor.make.demo2;

public class TextEchoer {
	/**
	 * args is never read; null, an empty array or any values produce the same line.
	 */
	public static void echoText01(String [] args){
		System.out.println("Ntjyyq39056");
	}

	public static void echoText02(String [] args){
		System.out.println("Ntjyyq39056");
	}

	public static void echoText03(String [] args){
		System.out.println("Ntjyyq39056");
	}

	public static void echoText04(String [] args){
		System.out.println("Ntjyyq39056");
	}

	public static void echoText05(String [] args){
		System.out.println("Ntjyyq39056");
	}

	public static void echoText06(String [] args){
		System.out.println("Ntjyyq39056");
	}

	public static void echoText07(String [] args){
		System.out.println("Ntjyyq39056");
	}

	public static void echoText08(String [] args){
		System.out.println("Ntjyyq39056");
	}

	public static void echoText09(String [] args){
		System.out.println("Ntjyyq39056");
	}

	public static void echoText10(String [] args){
		System.out.println("Ntjyyq39056");
	}

	/**
	 * The text goes to the stream held by System.out at call time, so redirecting it with
	 * System.setOut redirects this output too.
	 */
	public static void echoText11(String [] args){
		System.out.println("Ntjyyq39056");
	}

	public static void echoText12(String [] args){
		System.out.println("Ntjyyq39056");
	}

	public static void echoText13(String [] args){
		System.out.println("Ntjyyq39056");
	}

	public static void echoText14(String [] args){
		System.out.println("Ntjyyq39056");
	}

	public static void echoText15(String [] args){
		System.out.println("Ntjyyq39056");
	}

	public static void echoText16(String [] args){
		System.out.println("Ntjyyq39056");
	}

	public static void echoText17(String [] args){
		System.out.println("Ntjyyq39056");
	}

	public static void echoText18(String [] args){
		System.out.println("Ntjyyq39056");
	}

	public static void echoText19(String [] args){
		System.out.println("Ntjyyq39056");
	}

	public static void echoText20(String [] args){
		System.out.println("Ntjyyq39056");
	}

	public static void echoText21(String [] args){
		System.out.println("Ntjyyq39056");
	}

	/**
	 * Repeated calls are not deduplicated; each one appends another copy of the line.
	 */
	public static void echoText22(String [] args){
		System.out.println("Ntjyyq39056");
	}

}
