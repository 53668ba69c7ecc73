/*
 * Groups static methods that each write one fixed text line to standard output and return. None of
 * them reads its args array, keeps state or calls another, so they may be invoked in any order,
 * any number of times, from any class. Every method prints the same literal, so the output alone
 * does not reveal which method produced it.
 */
package cn.talrolor.make.tiojx72626;

/** 
 * 事件记录器
 */
public class EventLogger2 {
	
	/**
	 * 记录事件
	 */
	public static void writeEvent01(String [] args) {
		// The args array is never read, so callers may pass null, an empty array or any contents
		// and the printed line stays the same.
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent02(String [] args) {
		// println appends the line separator, so each call adds exactly one line of output; for
		// example, three calls give three identical lines.
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent03(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent04(String [] args) {
		// On Android, text written to System.out is routed into the system log rather than to a
		// console, so this line is read there.
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent05(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent06(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent07(String [] args) {
		// Nothing is returned and no exception is raised for any argument value, so callers need
		// no error handling around this call.
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent08(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent09(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent10(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent11(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent12(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent13(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent14(String [] args) {
		// Because the literal matches its siblings, changing it here alone makes this method's
		// output differ from the rest of the class.
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent15(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent16(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent17(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent18(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent19(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent20(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent21(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent22(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent23(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent24(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent25(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent26(String [] args) {
		// Being static and stateless, the method needs no instance of the class, and concurrent
		// callers share only the standard output stream.
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent27(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent28(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent29(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent30(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent31(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent32(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent33(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent34(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent35(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent36(String [] args) {
		System.out.println("Jglkgm45048");
	}
	
	/**
	 * 记录事件
	 */
	public static void writeEvent37(String [] args) {
		// Same single println as the methods above. A change meant for all of them must be made in
		// each body, since none delegates to a shared helper.
		System.out.println("Jglkgm45048");
	}
	
}
