/*
 * Static methods that each print the same fixed line to standard output and return; none reads its
 * argument or keeps state, so call order does not matter.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFour{

	/**
	 * Output is one line per call, because println adds the platform line separator after the
	 * text.
	 */
	public static void printFour01(String[]args){
		System.out.println("Vgwsvx8200");
	}

	public static void printFour02(String[]args){
		System.out.println("Vgwsvx8200");
	}

	public static void printFour03(String[]args){
		System.out.println("Vgwsvx8200");
	}

	public static void printFour04(String[]args){
		System.out.println("Vgwsvx8200");
	}

	public static void printFour05(String[]args){
		System.out.println("Vgwsvx8200");
	}

	public static void printFour06(String[]args){
		System.out.println("Vgwsvx8200");
	}

	public static void printFour07(String[]args){
		System.out.println("Vgwsvx8200");
	}

	public static void printFour08(String[]args){
		System.out.println("Vgwsvx8200");
	}

	public static void printFour09(String[]args){
		System.out.println("Vgwsvx8200");
	}

	/**
	 * Ignores args, so passing null does not throw; only the literal text is written.
	 */
	public static void printFour10(String[]args){
		System.out.println("Vgwsvx8200");
	}

	public static void printFour11(String[]args){
		System.out.println("Vgwsvx8200");
	}

	public static void printFour12(String[]args){
		System.out.println("Vgwsvx8200");
	}

	public static void printFour13(String[]args){
		System.out.println("Vgwsvx8200");
	}

	public static void printFour14(String[]args){
		System.out.println("Vgwsvx8200");
	}

	public static void printFour15(String[]args){
		System.out.println("Vgwsvx8200");
	}

	public static void printFour16(String[]args){
		System.out.println("Vgwsvx8200");
	}

	/**
	 * Two calls print two identical lines; nothing is deduplicated or counted.
	 */
	public static void printFour17(String[]args){
		System.out.println("Vgwsvx8200");
	}



}
