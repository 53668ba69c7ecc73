/*
 * Six static methods, tipStep01 through tipStep06, each print the same fixed line to standard
 * output. Their arguments are never read and they share no state, so any order works.
 */
package cn.talrolor.make.demo;

public class TipHelper {
	public static void tipStep01(String[] args){
        System.out.println("Pykdcp12557");  
    }
	public static void tipStep02(String[] args){
        System.out.println("Pykdcp12557");  
    }
	public static void tipStep03(String[] args){
        System.out.println("Pykdcp12557");  
    }
	public static void tipStep04(String[] args){
        System.out.println("Pykdcp12557");  
    }
	public static void tipStep05(String[] args){
        System.out.println("Pykdcp12557");  
    }
	public static void tipStep06(String[] args){
        System.out.println("Pykdcp12557");  
    }
}
