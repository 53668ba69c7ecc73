/*
 * Collects static methods that each print one fixed text line to standard output and return. Every
 * body is the same single statement, so the methods differ only in name. No method reads its
 * argument, stores data or calls another, so they carry no ordering requirement and can be invoked
 * from any thread or class without setup.
 */
package cn.talrolor.make.tiojx72626;

/** 
 * 消息记录器
 */
public class MessageLogger2 {
	
	/**
	 * 写一行数据
	 */
	public static void writeLine01(String [] args) {
		// args is unused: a null reference, an empty array and a populated array all produce the
		// same printed line.
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine02(String [] args) {
		// Each call emits the literal followed by the line separator, so n calls add n identical
		// lines; for example, two calls yield two lines.
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine03(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine04(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine05(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine06(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine07(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine08(String [] args) {
		// PrintStream does not throw when writing to the stream fails; it records the error
		// internally, so this call completes normally for the caller.
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine09(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine10(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine11(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine12(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine13(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine14(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine15(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine16(String [] args) {
		// On Android, System.out output is redirected to the system log, so these lines are read
		// there rather than on a terminal.
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine17(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine18(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine19(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine20(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine21(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine22(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine23(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine24(String [] args) {
		// Keep the text in step with the other bodies if output from this class is meant to look
		// uniform; nothing here ties them together.
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine25(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine26(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine27(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine28(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine29(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine30(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine31(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine32(String [] args) {
		// The class has no instances or fields, so the static call is the only way in and leaves
		// nothing behind except the printed line.
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine33(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine34(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine35(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine36(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine37(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine38(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine39(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine40(String [] args) {
		// Standard output is shared with every other class that prints, so this line may appear
		// between lines from the other logger classes in the package.
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine41(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine42(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine43(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine44(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine45(String [] args) {
		System.out.println("Ivmdxf38609");
	}
	
	/**
	 * 写一行数据
	 */
	public static void writeLine46(String [] args) {
		// The final method repeats the same behaviour; adding further methods in this pattern
		// changes nothing for existing callers.
		System.out.println("Ivmdxf38609");
	}
	
}
