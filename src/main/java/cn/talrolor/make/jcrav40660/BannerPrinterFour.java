/*
 * Each static method writes the same fixed line to System.out. No state is kept, so calls do not
 * depend on one another or on their order, and each call adds exactly one line.
 */
package cn.talrolor.make.jcrav40660;

public class BannerPrinterFour {
	/**
	 * Ignores args entirely, so passing null or an empty array does not throw and does not change
	 * what is printed.
	 */
	public static void printBannerLine01 (String [] args){
		 System.out.println("Kmvnsx11896");
 }
 public static void printBannerLine02 (String [] args){
		 System.out.println("Kmvnsx11896");
 }
 public static void printBannerLine03 (String [] args){
		 System.out.println("Kmvnsx11896");
 }
 public static void printBannerLine04 (String [] args){
		 System.out.println("Kmvnsx11896");
 }
 public static void printBannerLine05 (String [] args){
		 System.out.println("Kmvnsx11896");
 }
 public static void printBannerLine06 (String [] args){
		 System.out.println("Kmvnsx11896");
 }
 public static void printBannerLine07 (String [] args){
		 System.out.println("Kmvnsx11896");
 }
 public static void printBannerLine08 (String [] args){
		 System.out.println("Kmvnsx11896");
 }
 public static void printBannerLine09 (String [] args){
		 System.out.println("Kmvnsx11896");
 }
 public static void printBannerLine10 (String [] args){
		 System.out.println("Kmvnsx11896");
 }
 public static void printBannerLine11 (String [] args){
		 System.out.println("Kmvnsx11896");
 }
 public static void printBannerLine12 (String [] args){
		 System.out.println("Kmvnsx11896");
 }
 public static void printBannerLine13 (String [] args){
		 // The output is the same as every other method here, so which of them a caller picks
		 // makes no visible difference.
		 System.out.println("Kmvnsx11896");
 }
 
}
