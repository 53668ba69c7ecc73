/*
 * Offers thirteen static methods that each print one fixed line to standard output and ignore
 * their String array argument; with no fields and no calls between them, they may be invoked in
 * any order.
 */
package cn.talrolor.make.jevsy80572;

public class HelloPrinterD {
	/**
	 * A null or empty args array changes nothing, since the parameter is never read.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Jnxedm41731");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Jnxedm41731");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Jnxedm41731");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Jnxedm41731");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Jnxedm41731");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Jnxedm41731");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Jnxedm41731");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Jnxedm41731");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Jnxedm41731");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Jnxedm41731");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Jnxedm41731");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Jnxedm41731");
	}
	/**
	 * Produces the same single line of output as the others.
	 */
	public static void printGreeting13(String[] args) {
		System.out.println("Jnxedm41731");
	}
}
