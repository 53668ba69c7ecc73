/*
 * A single static method writes one fixed line to standard output.
 */
package cn.talrolor.make.qwqur98725;

/**
 * 打印类
 */
public class PrinterFour {
	/**
	 * 打印固定文本
	 */
	public static void printName1(String[] args) {
        System.out.println("Ybeasc91509");
    }
}
