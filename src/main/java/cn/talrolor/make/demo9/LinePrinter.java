/*
 * Prints fixed text lines to standard output through two groups of static methods: forty-four
 * printClassName methods that all write one literal and sixteen printLine methods that all write a
 * different literal. No method reads its argument or touches shared state, so calls can be made in
 * any order and each adds exactly one line. Output therefore tells a reader which group ran but
 * not which numbered method within it.
 */
package cn.talrolor.make.demo9;

/**
 * No fields and only static members, so no instance is needed and nothing is kept between calls.
 */
public class LinePrinter {
	/**
	 * args is not read; a null array causes no exception here because the body never dereferences
	 * it.
	 */
	public static void printClassName01(String[] args) {
		// Each method holds its own copy of this literal, so changing the text in one method
		// leaves the other printClassName methods printing the old text.
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName13(String[] args) {
		// The number in the name has no effect on behaviour; printClassName13 prints exactly what
		// printClassName01 prints.
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName39(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName40(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName41(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName42(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName43(String[] args) {
		System.out.println("Lxpgyd46006");
	}
	public static void printClassName44(String[] args) {
		// Ends the printClassName group; from the next method on, the printed literal differs.
		System.out.println("Lxpgyd46006");
	}
	/**
	 * Starts the printLine group, sixteen methods that share their literal with one another but
	 * not with the printClassName methods above, so the output separates the two groups.
	 */
	public static void printLine01(String[] args) {
		// Writes the group's literal plus the line separator to whatever stream System.out
		// currently refers to, so a stream installed with System.setOut receives the line instead
		// of the console.
		System.out.println("Wonppx38502");
	}
	public static void printLine02(String[] args) {
		System.out.println("Wonppx38502");
	}
	public static void printLine03(String[] args) {
		System.out.println("Wonppx38502");
	}
	public static void printLine04(String[] args) {
		System.out.println("Wonppx38502");
	}
	public static void printLine05(String[] args) {
		System.out.println("Wonppx38502");
	}
	public static void printLine06(String[] args) {
		System.out.println("Wonppx38502");
	}
	public static void printLine07(String[] args) {
		System.out.println("Wonppx38502");
	}
	public static void printLine08(String[] args) {
		System.out.println("Wonppx38502");
	}
	public static void printLine09(String[] args) {
		System.out.println("Wonppx38502");
	}
	public static void printLine10(String[] args) {
		System.out.println("Wonppx38502");
	}
	public static void printLine11(String[] args) {
		System.out.println("Wonppx38502");
	}
	public static void printLine12(String[] args) {
		System.out.println("Wonppx38502");
	}
	public static void printLine13(String[] args) {
		System.out.println("Wonppx38502");
	}
	public static void printLine14(String[] args) {
		System.out.println("Wonppx38502");
	}
	public static void printLine15(String[] args) {
		System.out.println("Wonppx38502");
	}
	public static void printLine16(String[] args) {
		// Like the rest, returns nothing and reports no failure to the caller, since PrintStream
		// records write errors internally for checkError rather than throwing.
		System.out.println("Wonppx38502");
	}
}
