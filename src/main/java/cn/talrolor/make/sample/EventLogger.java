/*
 * Eleven static methods each write one identical fixed string followed by a line separator to
 * standard output. They keep no state, so each repeated or reordered call just adds one more
 * identical line.
 */
package cn.talrolor.make.sample;

public class EventLogger {
	/**
	 * Nothing reads args, so a null array raises no exception here because it is never
	 * dereferenced.
	 */
	public static void logName01(String args[]) {
		System.out.println("Qakujy50592");
	}
	public static void logName02(String args[]) {
		System.out.println("Qakujy50592");
	}
	public static void logName03(String args[]) {
		System.out.println("Qakujy50592");
	}
	public static void logName04(String args[]) {
		System.out.println("Qakujy50592");
	}
	public static void logName05(String args[]) {
		System.out.println("Qakujy50592");
	}
	public static void logName06(String args[]) {
		System.out.println("Qakujy50592");
	}
	public static void logName07(String args[]) {
		System.out.println("Qakujy50592");
	}
	public static void logName08(String args[]) {
		System.out.println("Qakujy50592");
	}
	public static void logName09(String args[]) {
		System.out.println("Qakujy50592");
	}
	public static void logName10(String args[]) {
		System.out.println("Qakujy50592");
	}
	public static void logName11(String args[]) {
		System.out.println("Qakujy50592");
	}
}
