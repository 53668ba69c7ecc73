/*
 * Twenty-eight static methods that each print the same fixed string literal as one line to
 * standard output. They share no state and take nothing from their argument, so each call is
 * independent and repeatable. Output from several calls appears on System.out in the order the
 * calls were made.
 */
package cn.talrolor.make.rixoo31614;

/**
 * Has no fields and no instance methods, so there is nothing to construct or initialise before
 * calling any member.
 */
public class EchoPrinterB {
	/**
	 * println writes the literal and then the line separator, so each call adds exactly one line;
	 * five calls give five identical lines.
	 */
	public static void printEcho1(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho2(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho3(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho4(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho5(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho6(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho7(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho8(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho9(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho10(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho11(String[] args){
        System.out.println("Fbmnoq45");
    }

	/**
	 * System.out is read at the moment of each call, so output goes to whatever stream
	 * System.setOut installed before the call.
	 */
	public static void printEcho12(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho13(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho14(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho15(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho16(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho17(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho18(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho19(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho20(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho21(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho22(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho23(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho24(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho25(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho26(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho27(String[] args){
        System.out.println("Fbmnoq45");
    }

	public static void printEcho28(String[] args){
        // PrintStream does not throw IOException from println; a failed write only sets the error
        // flag that checkError reports, so callers see no exception here.
        System.out.println("Fbmnoq45");
    }
}
