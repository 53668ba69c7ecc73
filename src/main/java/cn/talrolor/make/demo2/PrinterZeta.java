/*
 * Nine static methods that each print the same fixed line to standard output. None reads its
 * argument or keeps state, so order and repetition only change how many lines appear.
 */
package cn.talrolor.make.demo2;

public class PrinterZeta {
    public static void printLine01(String[] args) {
			System.out.println("Pcxmxh2848");
		}
    public static void printLine02(String[] args) {
			System.out.println("Pcxmxh2848");
		}
    public static void printLine03(String[] args) {
			System.out.println("Pcxmxh2848");
		}
    public static void printLine04(String[] args) {
			System.out.println("Pcxmxh2848");
		}
    public static void printLine05(String[] args) {
			System.out.println("Pcxmxh2848");
		}
    public static void printLine06(String[] args) {
			System.out.println("Pcxmxh2848");
		}
    public static void printLine07(String[] args) {
			System.out.println("Pcxmxh2848");
		}
    public static void printLine08(String[] args) {
			System.out.println("Pcxmxh2848");
		}
    /**
     * Edits to this literal affect only this method's output.
     */
    public static void printLine09(String[] args) {
			System.out.println("Pcxmxh2848");
		}
}
