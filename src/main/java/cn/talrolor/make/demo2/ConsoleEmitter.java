/*
 * Five static methods each print the same fixed string to standard output; none reads its
 * argument, keeps state or depends on call order.
 */
package cn.talrolor.make.demo2;

public class ConsoleEmitter {
	public static void emitLine01(String [] args){
		System.out.println("Obepwn376");
	}

	public static void emitLine02(String [] args){
		System.out.println("Obepwn376");
	}

	public static void emitLine03(String [] args){
		System.out.println("Obepwn376");
	}

	public static void emitLine04(String [] args){
		System.out.println("Obepwn376");
	}

	public static void emitLine05(String [] args){
		System.out.println("Obepwn376");
	}

}
