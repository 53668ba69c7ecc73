/*
 * Twenty-three static methods that each print the same fixed string literal on its own line to
 * System.out, ignoring the args array and sharing no state, so call order never matters.
 */
package cn.talrolor.make.demo;

public class NamePrinterFour {
	
	/**
	 * A null or empty args array is harmless here because the body never reads the parameter.
	 */
	public static void printBanner1(String[] args)  {
		// println adds the line separator, so each call contributes exactly one line to standard
		// output.
		System.out.println("Ipbdtn86317");
	}
		
	public static void printBanner2(String[] args)  {
		System.out.println("Ipbdtn86317");
	}
		
	public static void printBanner3(String[] args)  {
		System.out.println("Ipbdtn86317");
	}
		
	public static void printBanner4(String[] args)  {
		System.out.println("Ipbdtn86317");
	}
		
	public static void printBanner5(String[] args)  {
		System.out.println("Ipbdtn86317");
	}
		
	public static void printBanner6(String[] args)  {
		System.out.println("Ipbdtn86317");
	}
		
	public static void printBanner7(String[] args)  {
		System.out.println("Ipbdtn86317");
	}
		
	public static void printBanner8(String[] args)  {
		System.out.println("Ipbdtn86317");
	}
		
	public static void printBanner9(String[] args)  {
		System.out.println("Ipbdtn86317");
	}
		
	/**
	 * printBanner10 cannot be told apart from printBanner1 by its output; only the name differs.
	 */
	public static void printBanner10(String[] args)  {
		System.out.println("Ipbdtn86317");
	}
		
	public static void printBanner11(String[] args)  {
		System.out.println("Ipbdtn86317");
	}
		
	public static void printBanner12(String[] args)  {
		System.out.println("Ipbdtn86317");
	}
		
	public static void printBanner13(String[] args)  {
		System.out.println("Ipbdtn86317");
	}
		
	public static void printBanner14(String[] args)  {
		System.out.println("Ipbdtn86317");
	}
		
	public static void printBanner15(String[] args)  {
		System.out.println("Ipbdtn86317");
	}
		
	public static void printBanner16(String[] args)  {
		System.out.println("Ipbdtn86317");
	}
		
	public static void printBanner17(String[] args)  {
		System.out.println("Ipbdtn86317");
	}
		
	public static void printBanner18(String[] args)  {
		System.out.println("Ipbdtn86317");
	}
		
	public static void printBanner19(String[] args)  {
		System.out.println("Ipbdtn86317");
	}
		
	public static void printBanner20(String[] args)  {
		System.out.println("Ipbdtn86317");
	}
		
	public static void printBanner21(String[] args)  {
		System.out.println("Ipbdtn86317");
	}
		
	public static void printBanner22(String[] args)  {
		System.out.println("Ipbdtn86317");
	}
		
	/**
	 * The final method, printBanner23, prints the same line; a write error would be recorded by
	 * PrintStream rather than thrown.
	 */
	public static void printBanner23(String[] args)  {
		System.out.println("Ipbdtn86317");
	}
		
}
