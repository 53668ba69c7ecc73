/*
 * Each static method run1 through run16 prints the same fixed literal on its own line and returns,
 * with no fields, no state and no required call order.
 */
package cn.talrolor.make.demo3;

//助手过程组D类
public class EchoDelta{
	/**
	 * The printed text does not depend on args, so null or empty arrays give the same line.
	 */
	public static void run1(String[] args){
		// Because identical string literals are interned, every method here prints the same String
		// instance.
		String  value0="Gyqbme11785";
		System.out.println(value0);
	}
	public static void run2(String[] args){
		String  value0="Gyqbme11785";
		System.out.println(value0);
	}
	public static void run3(String[] args){
		String  value0="Gyqbme11785";
		System.out.println(value0);
	}
	public static void run4(String[] args){
		String  value0="Gyqbme11785";
		System.out.println(value0);
	}
	public static void run5(String[] args){
		String  value0="Gyqbme11785";
		System.out.println(value0);
	}
	public static void run6(String[] args){
		String  value0="Gyqbme11785";
		System.out.println(value0);
	}
	public static void run7(String[] args){
		String  value0="Gyqbme11785";
		System.out.println(value0);
	}
	public static void run8(String[] args){
		String  value0="Gyqbme11785";
		System.out.println(value0);
	}
	public static void run9(String[] args){
		String  value0="Gyqbme11785";
		System.out.println(value0);
	}
	public static void run10(String[] args){
		String  value0="Gyqbme11785";
		System.out.println(value0);
	}
	public static void run11(String[] args){
		String  value0="Gyqbme11785";
		System.out.println(value0);
	}
	public static void run12(String[] args){
		String  value0="Gyqbme11785";
		System.out.println(value0);
	}
	public static void run13(String[] args){
		String  value0="Gyqbme11785";
		System.out.println(value0);
	}
	public static void run14(String[] args){
		String  value0="Gyqbme11785";
		System.out.println(value0);
	}
	public static void run15(String[] args){
		String  value0="Gyqbme11785";
		System.out.println(value0);
	}
	public static void run16(String[] args){
		String  value0="Gyqbme11785";
		// Calling run16 several times simply repeats the line, because no count or flag is kept
		// between calls.
		System.out.println(value0);
	}
}
