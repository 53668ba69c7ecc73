/*
 * Ten static methods each print the same fixed string as one line to standard output. They keep no
 * state and never read their argument, so their calls are independent and can come in any order.
 */
package cn.talrolor.make.demo2;

public class LineReporter {
	public static void reportLine01(String [] args){
		System.out.println("Oqpqhg75518");
	}

	public static void reportLine02(String [] args){
		System.out.println("Oqpqhg75518");
	}

	public static void reportLine03(String [] args){
		System.out.println("Oqpqhg75518");
	}

	public static void reportLine04(String [] args){
		System.out.println("Oqpqhg75518");
	}

	public static void reportLine05(String [] args){
		System.out.println("Oqpqhg75518");
	}

	public static void reportLine06(String [] args){
		System.out.println("Oqpqhg75518");
	}

	public static void reportLine07(String [] args){
		System.out.println("Oqpqhg75518");
	}

	public static void reportLine08(String [] args){
		System.out.println("Oqpqhg75518");
	}

	public static void reportLine09(String [] args){
		System.out.println("Oqpqhg75518");
	}

	/**
	 * The last method behaves exactly like the first; a null or empty args array changes nothing.
	 */
	public static void reportLine10(String [] args){
		System.out.println("Oqpqhg75518");
	}

}
