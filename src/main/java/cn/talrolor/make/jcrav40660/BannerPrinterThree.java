/*
 * Prints the same constant line to System.out from every static method it declares. The class has
 * no fields, no constructor logic and no calls between its methods, so each method stands alone.
 * Calling them in any order or combination only adds that many identical lines to the output
 * stream.
 */
package cn.talrolor.make.jcrav40660;

public class BannerPrinterThree {
	 /**
	  * args is never read, so the method behaves the same for null, empty or filled arrays. Each
	  * call is one println, which ends the text with the platform line separator. If the write
	  * fails, PrintStream sets its error flag instead of throwing, so callers see no exception.
	  */
	 public static void printBannerLine01 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine02 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine03 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine04 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine05 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine06 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine07 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine08 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine09 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine10 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine11 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine12 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine13 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine14 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine15 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine16 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine17 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine18 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine19 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine20 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine21 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine22 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine23 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine24 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine25 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine26 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine27 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine28 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine29 (String [] args){
		 System.out.println("Kjeawu75768");
 }
 public static void printBannerLine30 (String [] args){
		 // This method matches every other method in the class, so the printed result does not
		 // reveal which of them was called.
		 System.out.println("Kjeawu75768");
 }
 
}
