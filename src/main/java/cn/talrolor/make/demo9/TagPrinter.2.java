package cn.talrolor.make.demo9;

/**
 * Its single static method prints one fixed line and ignores args.
 */
public class TagPrinter {
	public static void printClassName01(String[] args) {
		System.out.println("Megycc98312");
	}
}
