/*
 * Holds static methods that each write one fixed text line to standard output and return nothing.
 * There are no fields, no shared state and no required order of calls. Each method takes a String
 * array it never reads, so the output is the same whatever is passed, including null or an empty
 * array.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members and no instance state, so callers invoke methods through the class name,
 * and calls from different threads share nothing except the System.out stream.
 */
public class EventPrinter {

	/**
	 * args is never dereferenced, so a null argument does not throw; the visible result is the
	 * literal followed by the line separator that println appends.
	 */
	public static void printEvent1(String[] args){

		// Each method in this class repeats the same literal as its own constant; changing it here
		// changes only this method's output, so any edit meant to apply class-wide must be
		// repeated in every method.
		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent2(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent3(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent4(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent5(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent6(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent7(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent8(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	/**
	 * Behaves exactly like printEvent1; callers choose a method by its numeric suffix alone, since
	 * no parameter changes what is printed.
	 */
	public static void printEvent9(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent10(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent11(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent12(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent13(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent14(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent15(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent16(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent17(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent18(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent19(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	/**
	 * println on System.out flushes only if the stream was set up to autoflush, so buffered output
	 * may appear later than the call returns.
	 */
	public static void printEvent20(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent21(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent22(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent23(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent24(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent25(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent26(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent27(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent28(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent29(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent30(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent31(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent32(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent33(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent34(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent35(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent36(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent37(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent38(String[] args){

		System.out.println("Djbosq77489");
	}
	
	
	public static void printEvent39(String[] args){

		// Output follows System.out, so if that stream has been replaced through System.setOut,
		// this line goes wherever the replacement writes.
		System.out.println("Djbosq77489");
	}
	
   
}
