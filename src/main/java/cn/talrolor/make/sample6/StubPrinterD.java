/*
 * Four static methods, each printing one fixed string literal on standard output and ignoring
 * their argument array.
 */
package cn.talrolor.make.sample6;

public class StubPrinterD {


	public static void printD01(String[] args)
	{System.out.println("Ubicti51398");
	}

	public static void printD02(String[] args) 
	{System.out.println("Ubicti51398");
	}

	public static void printD03(String[] args)
	{System.out.println("Ubicti51398");
	}

	public static void printD04(String[] args) 
	{System.out.println("Ubicti51398");
	}


}
