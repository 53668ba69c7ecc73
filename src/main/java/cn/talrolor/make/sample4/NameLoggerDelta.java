/*
 * Its single static method prints one fixed token line and ignores args.
 */
package cn.talrolor.make.sample4;

public class NameLoggerDelta {
    public static void printClassName01(String[] args) {
		System.out.println("Pljrqc26849");
	}

 }
