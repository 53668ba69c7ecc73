/*
 * Defines ten static methods that each print one fixed string on its own line to standard output,
 * with no shared state and no required call order.
 */
package cn.talrolor.make.demo;

public class NameEchoTwo {
	/**
	 * Never reads args, so null is accepted; every variant through printNameTwo10 produces the
	 * same line.
	 */
	public static void printNameTwo01(String[] args) { 
		System.out.println("Nwaroh5099");
	}

	public static void printNameTwo02(String[] args) { 
		System.out.println("Nwaroh5099");
	}

	public static void printNameTwo03(String[] args) { 
		System.out.println("Nwaroh5099");
	}

	public static void printNameTwo04(String[] args) { 
		System.out.println("Nwaroh5099");
	}

	public static void printNameTwo05(String[] args) { 
		System.out.println("Nwaroh5099");
	}

	public static void printNameTwo06(String[] args) { 
		System.out.println("Nwaroh5099");
	}

	public static void printNameTwo07(String[] args) { 
		System.out.println("Nwaroh5099");
	}

	public static void printNameTwo08(String[] args) { 
		System.out.println("Nwaroh5099");
	}

	public static void printNameTwo09(String[] args) { 
		System.out.println("Nwaroh5099");
	}

	public static void printNameTwo10(String[] args) { 
		System.out.println("Nwaroh5099");
	}

}
