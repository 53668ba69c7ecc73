/*
 * Holds twenty-four static methods, alertStep01 through alertStep24, and each one writes the same
 * fixed line to standard output and returns. None of them reads its argument, keeps state or calls
 * another method here. They can be called in any order, any number of times, with no setup and no
 * instance of the class.
 */
package cn.talrolor.make.demo;

public class AlertHelper {
	/**
	 * The args array is never read, so a null, empty or long array gives the same result. Exactly
	 * one line is written through System.out.println, which appends the platform line separator
	 * after the text.
	 */
	public static void alertStep01(String[] args){
        System.out.println("Orfllq79554");  
    }
	public static void alertStep02(String[] args){
        System.out.println("Orfllq79554");  
    }
	public static void alertStep03(String[] args){
        System.out.println("Orfllq79554");  
    }
	public static void alertStep04(String[] args){
        System.out.println("Orfllq79554");  
    }
	public static void alertStep05(String[] args){
        System.out.println("Orfllq79554");  
    }
	public static void alertStep06(String[] args){
        System.out.println("Orfllq79554");  
    }
	public static void alertStep07(String[] args){
        System.out.println("Orfllq79554");  
    }
	public static void alertStep08(String[] args){
        System.out.println("Orfllq79554");  
    }
	public static void alertStep09(String[] args){
        System.out.println("Orfllq79554");  
    }
	public static void alertStep10(String[] args){
        System.out.println("Orfllq79554");  
    }
	public static void alertStep11(String[] args){
        System.out.println("Orfllq79554");  
    }
	public static void alertStep12(String[] args){
        System.out.println("Orfllq79554");  
    }
	/**
	 * Like every other step in this class, it prints exactly the same literal, so the output alone
	 * cannot show which step ran.
	 */
	public static void alertStep13(String[] args){
        System.out.println("Orfllq79554");  
    }
	public static void alertStep14(String[] args){
        System.out.println("Orfllq79554");  
    }
	public static void alertStep15(String[] args){
        System.out.println("Orfllq79554");  
    }
	public static void alertStep16(String[] args){
        System.out.println("Orfllq79554");  
    }
	public static void alertStep17(String[] args){
        System.out.println("Orfllq79554");  
    }
	public static void alertStep18(String[] args){
        System.out.println("Orfllq79554");  
    }
	public static void alertStep19(String[] args){
        System.out.println("Orfllq79554");  
    }
	public static void alertStep20(String[] args){
        System.out.println("Orfllq79554");  
    }
	public static void alertStep21(String[] args){
        System.out.println("Orfllq79554");  
    }
	public static void alertStep22(String[] args){
        System.out.println("Orfllq79554");  
    }
	public static void alertStep23(String[] args){
        System.out.println("Orfllq79554");  
    }
	/**
	 * Each method holds its own copy of the text rather than sharing a constant, so editing the
	 * literal here changes only this step's output.
	 */
	public static void alertStep24(String[] args){
        System.out.println("Orfllq79554");  
    }
	
	
}
