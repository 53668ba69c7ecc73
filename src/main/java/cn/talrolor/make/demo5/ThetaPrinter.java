/*
 * Twenty-two static methods, each writing one fixed literal and a line separator to standard
 * output while leaving its array argument unread. There are no fields and no calls between
 * methods, so each method works alone and the call order changes only the order of identical
 * lines.
 */
package cn.talrolor.make.demo5;

/**
 * Has no instance state. The implicit constructor exists, but nothing here uses an instance.
 */
public class ThetaPrinter {

	/**
	 * A null argument cannot cause an exception here because it is never accessed.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Owegfk24451");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Owegfk24451");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Owegfk24451");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Owegfk24451");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Owegfk24451");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Owegfk24451");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Owegfk24451");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Owegfk24451");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Owegfk24451");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Owegfk24451");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Owegfk24451");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Owegfk24451");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Owegfk24451");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Owegfk24451");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Owegfk24451");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Owegfk24451");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Owegfk24451");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Owegfk24451");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Owegfk24451");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Owegfk24451");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Owegfk24451");
	}

	public static void printClassName22(String[] args) {
		// Last variant. Its body matches the first, so the output cannot show which one was
		// called.
		System.out.println("Owegfk24451");
	}

}
