/*
 * Prints one fixed text line to standard output on each call, and every public static method here
 * writes the same literal and does nothing else. There are no fields and nothing is read or kept
 * between calls. The methods can therefore be called in any order, any number of times and from
 * any thread. The only effect of a call is one more copy of the line on whatever stream System.out
 * refers to at that moment.
 */
package cn.talrolor.make.jcrav40660;

public class BannerPrinterFive {
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * result. For example, printBannerLine01(null) writes "Msmatq4730" followed by the platform
	 * line separator and returns without throwing.
	 */
	public static void printBannerLine01 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine02 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine03 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine04 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine05 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine06 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine07 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine08 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine09 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine10 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine11 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine12 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine13 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine14 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine15 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine16 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine17 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine18 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine19 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine20 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine21 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine22 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine23 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine24 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine25 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine26 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine27 (String [] args){
		 System.out.println("Msmatq4730");
 }
 public static void printBannerLine28 (String [] args){
		 // This method prints the same literal as the others in the class, so replacing a call to
		 // one of them with a call to another leaves the output byte for byte the same.
		 System.out.println("Msmatq4730");
 }
      
}
