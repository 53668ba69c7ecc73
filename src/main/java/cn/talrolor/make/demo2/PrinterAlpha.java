/*
 * Fourteen static methods that each write the same fixed line to standard output. None keeps state
 * or reads its argument, so they can be called in any order and any number of times without an
 * instance.
 */
package cn.talrolor.make.demo2;

public class PrinterAlpha {
    /**
     * The args array is never read, so null or an empty array works the same.
     */
    public static void printLine01(String[] args) {
			System.out.println("Mrugep25262");
		}
    public static void printLine02(String[] args) {
			System.out.println("Mrugep25262");
		}
    public static void printLine03(String[] args) {
			System.out.println("Mrugep25262");
		}
    public static void printLine04(String[] args) {
			System.out.println("Mrugep25262");
		}
    public static void printLine05(String[] args) {
			System.out.println("Mrugep25262");
		}
    public static void printLine06(String[] args) {
			System.out.println("Mrugep25262");
		}
    public static void printLine07(String[] args) {
			System.out.println("Mrugep25262");
		}
    public static void printLine08(String[] args) {
			System.out.println("Mrugep25262");
		}
    public static void printLine09(String[] args) {
			System.out.println("Mrugep25262");
		}
    public static void printLine10(String[] args) {
			System.out.println("Mrugep25262");
		}
    public static void printLine11(String[] args) {
			System.out.println("Mrugep25262");
		}
    public static void printLine12(String[] args) {
			System.out.println("Mrugep25262");
		}
    public static void printLine13(String[] args) {
			System.out.println("Mrugep25262");
		}
    public static void printLine14(String[] args) {
			// Editing this literal changes only this method, because each method holds its own
			// copy of the text.
			System.out.println("Mrugep25262");
		}
}
