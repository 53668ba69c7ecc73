package cn.talrolor.make.sample3;

/**
 * The four methods print the same fixed line and keep no state.
 */
public class EtaPrinter {
	public static void printLine1(String[] args)
	{
		System.out.println("Gbwvgn99903");
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Gbwvgn99903");
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Gbwvgn99903");
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Gbwvgn99903");
	}
}
