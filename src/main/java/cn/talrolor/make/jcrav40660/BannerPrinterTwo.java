/*
 * Every static method prints the same fixed line to System.out and keeps no state, so calls can
 * come in any order.
 */
package cn.talrolor.make.jcrav40660;

public class BannerPrinterTwo {
	/**
	 * The args parameter is ignored, so null is accepted without error.
	 */
	public static void printBannerLine01 (String [] args){
		 System.out.println("Jvubwi56197");
 }
 public static void printBannerLine02 (String [] args){
		 System.out.println("Jvubwi56197");
 }
 public static void printBannerLine03 (String [] args){
		 System.out.println("Jvubwi56197");
 }
 public static void printBannerLine04 (String [] args){
		 System.out.println("Jvubwi56197");
 }
 public static void printBannerLine05 (String [] args){
		 System.out.println("Jvubwi56197");
 }
 public static void printBannerLine06 (String [] args){
		 System.out.println("Jvubwi56197");
 }
 public static void printBannerLine07 (String [] args){
		 System.out.println("Jvubwi56197");
 }
 public static void printBannerLine08 (String [] args){
		 System.out.println("Jvubwi56197");
 }
 
}
