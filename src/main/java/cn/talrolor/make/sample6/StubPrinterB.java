/*
 * Holds twenty-three static methods that each print one fixed string literal to standard output;
 * they read no argument, keep no state and call nothing but println, so the order and count of
 * calls affect only how many lines appear.
 */
package cn.talrolor.make.sample6;

/**
 * No imports and no fields, so the class depends only on java.lang.
 */
public class StubPrinterB {

	/**
	 * Passing null for args is harmless because the array is never touched.
	 */
	public static void printB01(String[] args)
	{System.out.println("Tcckov24137");
	}

	public static void printB02(String[] args)
	{System.out.println("Tcckov24137");
	}

	public static void printB03(String[] args) 
	{System.out.println("Tcckov24137");
	}

	public static void printB04(String[] args) 
	{System.out.println("Tcckov24137");
	}

	public static void printB05(String[] args) 
	{System.out.println("Tcckov24137");
	}

	public static void printB06(String[] args) 
	{System.out.println("Tcckov24137");
	}

	public static void printB07(String[] args) 
	{System.out.println("Tcckov24137");
	}

	public static void printB08(String[] args) 
	{System.out.println("Tcckov24137");
	}

	public static void printB09(String[] args)
	{System.out.println("Tcckov24137");
	}

	public static void printB10(String[] args) 
	{System.out.println("Tcckov24137");
	}

	public static void printB11(String[] args)
	{System.out.println("Tcckov24137");
	}

	/**
	 * Static, so calls need no instance.
	 */
	public static void printB12(String[] args) 
	{System.out.println("Tcckov24137");
	}

	public static void printB13(String[] args) 
	{System.out.println("Tcckov24137");
	}

	public static void printB14(String[] args) 
	{System.out.println("Tcckov24137");
	}

	public static void printB15(String[] args)
	{System.out.println("Tcckov24137");
	}

	public static void printB16(String[] args) 
	{System.out.println("Tcckov24137");
	}

	public static void printB17(String[] args) 
	{System.out.println("Tcckov24137");
	}

	public static void printB18(String[] args) 
	{System.out.println("Tcckov24137");
	}

	public static void printB19(String[] args) 
	{System.out.println("Tcckov24137");
	}

	public static void printB20(String[] args) 
	{System.out.println("Tcckov24137");
	}

	public static void printB21(String[] args) 
	{System.out.println("Tcckov24137");
	}

	public static void printB22(String[] args) 
	{System.out.println("Tcckov24137");
	}

	/**
	 * Final method; its line is identical to every other method's, so output alone does not reveal
	 * which one ran.
	 */
	public static void printB23(String[] args) 
	{System.out.println("Tcckov24137");
	}


}
