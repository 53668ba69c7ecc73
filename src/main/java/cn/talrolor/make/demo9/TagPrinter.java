package cn.talrolor.make.demo9;

/**
 * Holds only static methods and no state, so calls never affect one another and need no instance.
 */
public class TagPrinter {

	/**
	 * Every printTagN prints the same fixed string, so which one runs makes no difference to the
	 * output.
	 */
	public static void printTag1(String[] args) {
		// args is not read, so null, empty or long arrays all give this same single line. The text
		// is written verbatim with a line separator appended.
		System.out.println("Ernoqg38136");
	}

	public static void printTag2(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag3(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag4(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag5(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag6(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag7(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag8(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag9(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag10(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag11(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag12(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag13(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag14(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag15(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag16(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag17(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag18(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag19(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag20(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag21(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag22(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag23(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag24(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag25(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag26(String[] args) {
		System.out.println("Ernoqg38136");
	}

	public static void printTag27(String[] args) {
		System.out.println("Ernoqg38136");
	}

}
