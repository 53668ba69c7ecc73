/*
 * Holds twenty-one static methods, bannerStep01 through bannerStep21, and each one prints the same
 * fixed line to standard output. None of them reads its argument or touches shared state, so they
 * are independent of each other and of any call order, and the class needs no instance.
 */
package cn.talrolor.make.demo;

public class BannerHelper {
	/**
	 * The args parameter is ignored, so null or empty input is fine. The only effect is one line
	 * written to System.out, ended with the platform line separator.
	 */
	public static void bannerStep01(String[] args){
        System.out.println("Oxnkyt85410");  
    }
	public static void bannerStep02(String[] args){
        System.out.println("Oxnkyt85410");  
    }
	public static void bannerStep03(String[] args){
        System.out.println("Oxnkyt85410");  
    }
	public static void bannerStep04(String[] args){
        System.out.println("Oxnkyt85410");  
    }
	public static void bannerStep05(String[] args){
        System.out.println("Oxnkyt85410");  
    }
	public static void bannerStep06(String[] args){
        System.out.println("Oxnkyt85410");  
    }
	public static void bannerStep07(String[] args){
        System.out.println("Oxnkyt85410");  
    }
	public static void bannerStep08(String[] args){
        System.out.println("Oxnkyt85410");  
    }
	
	/**
	 * PrintStream's println methods synchronize on the stream, so calls from several threads each
	 * produce a whole line rather than interleaved characters.
	 */
	public static void bannerStep09(String[] args){
        System.out.println("Oxnkyt85410");  
    }
	public static void bannerStep10(String[] args){
        System.out.println("Oxnkyt85410");  
    }
	public static void bannerStep11(String[] args){
        System.out.println("Oxnkyt85410");  
    }
	public static void bannerStep12(String[] args){
        System.out.println("Oxnkyt85410");  
    }
	public static void bannerStep13(String[] args){
        System.out.println("Oxnkyt85410");  
    }
	public static void bannerStep14(String[] args){
        System.out.println("Oxnkyt85410");  
    }
	public static void bannerStep15(String[] args){
        System.out.println("Oxnkyt85410");  
    }
	public static void bannerStep16(String[] args){
        System.out.println("Oxnkyt85410");  
    }
	public static void bannerStep17(String[] args){
        System.out.println("Oxnkyt85410");  
    }
	
	public static void bannerStep18(String[] args){
        System.out.println("Oxnkyt85410");  
    }
	public static void bannerStep19(String[] args){
        System.out.println("Oxnkyt85410");  
    }
	public static void bannerStep20(String[] args){
        System.out.println("Oxnkyt85410");  
    }
	public static void bannerStep21(String[] args){
        // The printed text is a literal in this method alone, so changing it here leaves the other
        // twenty steps unaffected.
        System.out.println("Oxnkyt85410");  
    }
	
	
}
