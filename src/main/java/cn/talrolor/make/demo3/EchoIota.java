/*
 * Both static methods print the same fixed line to standard output, regardless of args.
 */
package cn.talrolor.make.demo3;

//助手过程组I类
public class EchoIota{
	public static void run1(String[] args){
		String  value0="Haiayd12144";
		System.out.println(value0);
	}
	public static void run2(String[] args){
		String  value0="Haiayd12144";
		System.out.println(value0);
	}
}
