/*
 * Five static methods, each printing the same fixed string literal as one line to standard output,
 * with no state and no use of their argument.
 */
package cn.talrolor.make.rixoo31614;

public class EchoPrinterD {
	public static void printEcho1(String[] args){
        System.out.println("Hgsksd55986");
    }

	public static void printEcho2(String[] args){
        System.out.println("Hgsksd55986");
    }

	public static void printEcho3(String[] args){
        System.out.println("Hgsksd55986");
    }

	public static void printEcho4(String[] args){
        System.out.println("Hgsksd55986");
    }

	public static void printEcho5(String[] args){
        System.out.println("Hgsksd55986");
    }
}
