/*
 * Sends a fixed line of text to standard output from any of forty-five static methods. Every
 * method in the class prints the identical literal and discards its String[] argument. With no
 * fields and no return values, the only effect of a call is one more line on whatever stream
 * System.out currently refers to, so calls can be made in any order or repeated freely.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no instances are created here; every member is static.
 */
public class ImagePrinter {
	
	
	/**
	 * args is unused, so passing null is accepted without error.
	 */
	public static void printImage01(String[] args){
			// Each call writes exactly one line. Two calls produce two identical lines.
			System.out.println("Gkimxj47010");
	}
	public static void printImage02(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage03(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage04(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage05(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage06(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage07(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage08(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage09(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage10(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage11(String[] args){
			System.out.println("Gkimxj47010");
	}
	/**
	 * The output depends only on the literal in this body, never on the caller's arguments or on
	 * earlier calls.
	 */
	public static void printImage12(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage13(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage14(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage15(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage16(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage17(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage18(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage19(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage20(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage21(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage22(String[] args){
			System.out.println("Gkimxj47010");
	}
	/**
	 * Redirecting System.out with System.setOut before calling sends this line to the new stream.
	 * This is how a caller can capture it.
	 */
	public static void printImage23(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage24(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage25(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage26(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage27(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage28(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage29(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage30(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage31(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage32(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage33(String[] args){
			System.out.println("Gkimxj47010");
	}
	/**
	 * Write errors do not surface as exceptions from println. They set an error flag that
	 * System.out.checkError() reports.
	 */
	public static void printImage34(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage35(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage36(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage37(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage38(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage39(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage40(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage41(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage42(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage43(String[] args){
			System.out.println("Gkimxj47010");
	}
	public static void printImage44(String[] args){
			System.out.println("Gkimxj47010");
	}
	/**
	 * The final numbered method prints the same line as printImage01.
	 */
	public static void printImage45(String[] args){
			System.out.println("Gkimxj47010");
	}
}
