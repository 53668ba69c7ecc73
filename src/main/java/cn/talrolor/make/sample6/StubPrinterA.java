/*
 * Holds forty-one static methods that each print the same fixed string literal to standard output.
 * None reads its argument array, none keeps state, and none calls another, so they can run in any
 * order, from any class, any number of times. The class has no fields and only the implicit public
 * constructor, so creating an instance gains nothing over calling the methods on the class.
 */
package cn.talrolor.make.sample6;

/**
 * Has no Android dependencies, so its methods also run on a plain JVM.
 */
public class StubPrinterA {

	/**
	 * args is never read, so null or an empty array prints the same line; identical literals in
	 * Java share one interned String, so all forty-one methods print the very same object.
	 */
	public static void printA01(String[] args)
	{System.out.println("Sumypk85239");
	}

	public static void printA02(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA03(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA04(String[] args)
	{System.out.println("Sumypk85239");
	}

	public static void printA05(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA06(String[] args)
	{System.out.println("Sumypk85239");
	}

	public static void printA07(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA08(String[] args)
	{System.out.println("Sumypk85239");
	}

	public static void printA09(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA10(String[] args) 
	{System.out.println("Sumypk85239");
	}

	/**
	 * The output carries no method name, so a log line cannot tell this call apart from any
	 * sibling's.
	 */
	public static void printA11(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA12(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA13(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA14(String[] args)
	{System.out.println("Sumypk85239");
	}

	public static void printA15(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA16(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA17(String[] args)
	{System.out.println("Sumypk85239");
	}

	public static void printA18(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA19(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA20(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA21(String[] args)
	{System.out.println("Sumypk85239");
	}

	public static void printA22(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA23(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA24(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA25(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA26(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA27(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA28(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA29(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA30(String[] args) 
	{System.out.println("Sumypk85239");
	}

	/**
	 * Each println writes the text and then the line separator, so n calls give n lines.
	 */
	public static void printA31(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA32(String[] args)
	{System.out.println("Sumypk85239");
	}

	public static void printA33(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA34(String[] args)
	{System.out.println("Sumypk85239");
	}

	public static void printA35(String[] args)
	{System.out.println("Sumypk85239");
	}

	public static void printA36(String[] args)
	{System.out.println("Sumypk85239");
	}

	public static void printA37(String[] args) 
	{System.out.println("Sumypk85239");
	}

	public static void printA38(String[] args)
	{System.out.println("Sumypk85239");
	}

	public static void printA39(String[] args)
	{System.out.println("Sumypk85239");
	}

	public static void printA40(String[] args)
	{System.out.println("Sumypk85239");
	}

	/**
	 * Last method; like the others it returns nothing and has no effect beyond one line on
	 * standard output.
	 */
	public static void printA41(String[] args)
	{System.out.println("Sumypk85239");
	}


}
