/*
 * Supplies static methods that each print one fixed string to standard output. Nothing is shown to
 * a user through Android notifications or any other channel; the printed line is the only effect
 * of a call. The class has no fields, so the methods share no state and need no particular call
 * order. Every call gives identical output regardless of its argument.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static members, so callers need no instance.
 */
public class Notifier {

	/**
	 * Prints the literal and returns. The args array can be null or empty without changing the
	 * output or causing an exception here.
	 */
	public static void notifyUser01(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser02(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser03(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser04(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser05(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser06(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser07(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser08(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser09(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser10(String[] args) {
		System.out.println("Arldtb18895");
	}

	/**
	 * Every notifyUser method from 01 to 48 has this same body, so changing the printed text means
	 * editing all forty-eight of them.
	 */
	public static void notifyUser11(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser12(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser13(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser14(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser15(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser16(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser17(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser18(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser19(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser20(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser21(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser22(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser23(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser24(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser25(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser26(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser27(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser28(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser29(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser30(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser31(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser32(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser33(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser34(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser35(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser36(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser37(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser38(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser39(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser40(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser41(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser42(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser43(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser44(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser45(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser46(String[] args) {
		System.out.println("Arldtb18895");
	}

	public static void notifyUser47(String[] args) {
		System.out.println("Arldtb18895");
	}

	/**
	 * This is the last method in the sequence notifyUser01 to notifyUser48, which has no gaps.
	 */
	public static void notifyUser48(String[] args) {
		System.out.println("Arldtb18895");
	}

}
