package cn.talrolor.make.greeting;

/**
 * Two static methods printing the same fixed line; args, even null, has no effect.
 */
public class TagPrinter {

	public static void printTag1(String[] args) {
		System.out.println("Uiaitx557");
	}

	public static void printTag2(String[] args) {
		System.out.println("Uiaitx557");
	}
}
