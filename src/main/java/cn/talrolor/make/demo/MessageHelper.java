/*
 * Holds thirty-five static methods, messageStep01 through messageStep35, and each one writes one
 * identical fixed line to standard output. Their String[] parameters are never used, and no method
 * returns a value, keeps state or calls another. Any step can be called alone, repeatedly or in
 * any order without an instance of the class.
 */
package cn.talrolor.make.demo;

public class MessageHelper {
	/**
	 * Because args is never read, a null or empty array behaves the same as a full one. The single
	 * effect is a line on System.out, terminated by the platform line separator that println
	 * appends.
	 */
	public static void messageStep01(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep02(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep03(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep04(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep05(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep06(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep07(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep08(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep09(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep10(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep11(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep12(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep13(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep14(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep15(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep16(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	/**
	 * println on a PrintStream synchronizes on the stream, so simultaneous calls from different
	 * threads still write whole, separate lines.
	 */
	public static void messageStep17(String[] args){
        System.out.println("Qaxrlr5553");  
    }	
	public static void messageStep18(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep19(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep20(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep21(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep22(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep23(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep24(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep25(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep26(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep27(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	
	/**
	 * Nothing is thrown if the write fails: PrintStream swallows the I/O error and sets an
	 * internal flag that only checkError exposes.
	 */
	public static void messageStep28(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep29(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep30(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep31(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep32(String[] args){
        System.out.println("Qaxrlr5553");  
    }	
	public static void messageStep33(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	public static void messageStep34(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	/**
	 * The literal is duplicated in every method instead of shared, so changing the text in this
	 * last step affects only this step's output.
	 */
	public static void messageStep35(String[] args){
        System.out.println("Qaxrlr5553");  
    }
	
}
