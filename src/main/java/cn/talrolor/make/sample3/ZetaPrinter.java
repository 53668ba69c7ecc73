package cn.talrolor.make.sample3;

/**
 * The 13 printLine methods print the same fixed line and share no state, so call order does not
 * matter.
 */
public class ZetaPrinter {
	/**
	 * args is ignored, so null or an empty array is fine.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	public static void printLine5(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	public static void printLine6(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	public static void printLine7(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	public static void printLine8(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	public static void printLine9(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Fadaex22528");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Fadaex22528");
	}
}
