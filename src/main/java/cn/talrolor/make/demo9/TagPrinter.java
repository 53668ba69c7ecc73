/*
 * Holds static methods in three series that write fixed string literals to standard output:
 * printTag1 to printTag27 share one literal, printClassName01 prints a second, and printMessage1
 * to printMessage46 share a third. Each method ignores its argument array, returns nothing and
 * touches no fields. Calls therefore need no instance, and their order matters only for the order
 * of the printed lines. The class depends on no Android types.
 */
package cn.talrolor.make.demo9;

public class TagPrinter {

	/**
	 * args is never read, so null or an array with any contents produces the same output line.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Ernoqg38136");
	}

	/**
	 * Same body as printTag1; each copy keeps its own literal, so changing the tag text means
	 * editing all 27 methods.
	 */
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

	/**
	 * No printTag method calls another, so any one of them can be renamed or removed without
	 * affecting the rest.
	 */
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

	/**
	 * Last of the printTag series, which runs from 1 to 27 without gaps.
	 */
	public static void printTag27(String[] args) {
		System.out.println("Ernoqg38136");
	}

	/**
	 * The only method in this class with its own literal, separate from both the tag and message
	 * series. Like the others, it ignores args and prints a single line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Megycc98312");
	}

	/**
	 * Starts the printMessage series. It uses a literal different from the printTag series, so
	 * callers choose the output by picking the series, not by passing arguments.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Weakog43390");
	}

	/**
	 * Same body as printMessage1; the literal is repeated, not shared through a constant.
	 */
	public static void printMessage2(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Weakog43390");
	}

	/**
	 * As with every method here, the return type is void, and the printed line is the call's only
	 * effect.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage43(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage44(String[] args) {
		System.out.println("Weakog43390");
	}

	public static void printMessage45(String[] args) {
		System.out.println("Weakog43390");
	}

	/**
	 * Last of the printMessage series, numbered 1 to 46 without gaps.
	 */
	public static void printMessage46(String[] args) {
		System.out.println("Weakog43390");
	}

}
