/*
 * Fourteen static methods print one identical fixed string to standard output. Each call emits
 * exactly one line. No method reads its array, a field or another method, so they can run in any
 * order, and changing the text in one leaves the others unchanged.
 */
package cn.talrolor.make.demo5;

public class NamePrinterThree {
	/**
	 * strArr is not read, so passing null still prints the line without throwing.
	 */
	public static void printName01(String[] strArr) { 
		System.out.println("Yijtnn99809");
	}
	public static void printName02(String[] strArr) { 
		System.out.println("Yijtnn99809");
	}
	public static void printName03(String[] strArr) { 
		System.out.println("Yijtnn99809");
	}
	public static void printName04(String[] strArr) { 
		System.out.println("Yijtnn99809");
	}
	public static void printName05(String[] strArr) { 
		System.out.println("Yijtnn99809");
	}
	public static void printName06(String[] strArr) { 
		System.out.println("Yijtnn99809");
	}
	public static void printName07(String[] strArr) { 
		System.out.println("Yijtnn99809");
	}
	public static void printName08(String[] strArr) { 
		System.out.println("Yijtnn99809");
	}
	public static void printName09(String[] strArr) { 
		System.out.println("Yijtnn99809");
	}
	public static void printName10(String[] strArr) { 
		System.out.println("Yijtnn99809");
	}
	public static void printName11(String[] strArr) { 
		System.out.println("Yijtnn99809");
	}
	public static void printName12(String[] strArr) { 
		System.out.println("Yijtnn99809");
	}
	public static void printName13(String[] strArr) { 
		System.out.println("Yijtnn99809");
	}
	/**
	 * The text is written out separately in each method, so changing the printed value means
	 * editing every copy.
	 */
	public static void printName14(String[] strArr) { 
		System.out.println("Yijtnn99809");
	}
}
