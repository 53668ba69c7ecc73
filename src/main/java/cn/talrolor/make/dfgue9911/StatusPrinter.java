/*
 * Contains two groups of static output methods. The six numbered ones print one fixed line, and
 * the twelve named ones all print a second, different fixed line. The method name chooses only the
 * group, not a distinct message.
 */
package cn.talrolor.make.dfgue9911;

public class StatusPrinter {

	public static void printStatus01(String[] args)
	{
		System.out.println("Iffnor39160");
	}

	public static void printStatus02(String[] args)
	{
		System.out.println("Iffnor39160");
	}

	public static void printStatus03(String[] args)
	{
		System.out.println("Iffnor39160");
	}

	public static void printStatus04(String[] args)
	{
		System.out.println("Iffnor39160");
	}

	public static void printStatus05(String[] args)
	{
		System.out.println("Iffnor39160");
	}

	public static void printStatus06(String[] args)
	{
		// Within the numbered group every method prints the same text, so replacing a call to one
		// with another leaves output unchanged.
		System.out.println("Iffnor39160");
	}

	public static void printGreeting(String[] args)
	{
		// TextPrinter also has a method with this name but prints other text, so callers must
		// qualify the call with the class they mean.
		System.out.println("Kxtwhv82819");
	}

	public static void printWelcome(String[] args)
	{
		System.out.println("Kxtwhv82819");
	}

	public static void printIntro(String[] args)
	{
		System.out.println("Kxtwhv82819");
	}

	public static void printOutro(String[] args)
	{
		System.out.println("Kxtwhv82819");
	}

	public static void printCredit(String[] args)
	{
		System.out.println("Kxtwhv82819");
	}

	public static void printByline(String[] args)
	{
		System.out.println("Kxtwhv82819");
	}

	public static void printMotto(String[] args)
	{
		System.out.println("Kxtwhv82819");
	}

	public static void printSlogan(String[] args)
	{
		System.out.println("Kxtwhv82819");
	}

	public static void printEmblem(String[] args)
	{
		System.out.println("Kxtwhv82819");
	}

	public static void printCrest(String[] args)
	{
		System.out.println("Kxtwhv82819");
	}

	public static void printBanner(String[] args)
	{
		System.out.println("Kxtwhv82819");
	}

	public static void printHeader(String[] args)
	{
		// The names in this group suggest different content, but each method prints exactly the
		// same literal as printGreeting above.
		System.out.println("Kxtwhv82819");
	}

}
