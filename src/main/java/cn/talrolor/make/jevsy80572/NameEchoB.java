/*
 * Static helpers that each print one fixed literal line to standard output, ignoring their args
 * and sharing no state.
 */
package cn.talrolor.make.jevsy80572;

public class NameEchoB {
	public static void printLineB1(String[] args) {
		System.out.println("Aosvas78851");
	}

	public static void printLineB2(String[] args) {
		System.out.println("Aosvas78851");
	}

	public static void printLineB3(String[] args) {
		System.out.println("Aosvas78851");
	}

}
