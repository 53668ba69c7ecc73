/*
 * Holds thirty-four static methods, noticeStep01 through noticeStep34, and each one prints the
 * same fixed line to standard output. The methods ignore their arguments, share no state and do
 * not call each other. No call order is required and no instance is needed; each call adds one
 * line to System.out.
 */
package cn.talrolor.make.demo;

public class NoticeHelper {
	/**
	 * The args parameter is unused, so null, empty or populated arrays all lead to the same single
	 * line being printed with the platform line separator.
	 */
	public static void noticeStep01(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep02(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep03(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep04(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep05(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep06(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep07(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep08(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep09(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep10(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep11(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep12(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep13(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep14(String[] args){
        System.out.println("Okcnsa71357");  
    }
	/**
	 * Stateless and static, so calling it repeatedly prints the line once per call with no guard
	 * against duplicates.
	 */
	public static void noticeStep15(String[] args){
        System.out.println("Okcnsa71357");  
    }	
	public static void noticeStep16(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep17(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep18(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep19(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep20(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep21(String[] args){
        System.out.println("Okcnsa71357");  
    }	
	public static void noticeStep22(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep23(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep24(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep25(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep26(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep27(String[] args){
        System.out.println("Okcnsa71357");  
    }
	
	/**
	 * Returns void and throws no checked exception. A failed write is not reported to the caller;
	 * PrintStream records it in an error flag readable through checkError.
	 */
	public static void noticeStep28(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep29(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep30(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep31(String[] args){
        System.out.println("Okcnsa71357");  
    }
	public static void noticeStep32(String[] args){
        System.out.println("Okcnsa71357");  
    }	
	public static void noticeStep33(String[] args){
        System.out.println("Okcnsa71357");  
    }
	/**
	 * This step owns its copy of the literal, so an edit here leaves the other thirty-three steps
	 * printing the old text.
	 */
	public static void noticeStep34(String[] args){
        System.out.println("Okcnsa71357");  
    }
	
}
