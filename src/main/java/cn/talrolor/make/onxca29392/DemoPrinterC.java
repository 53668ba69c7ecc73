/*
 * Forty-two static methods, printName1 through printName42, each write one fixed literal and a
 * line separator to standard output. They keep no state, ignore their argument and return nothing,
 * so calling them in any order, any number of times, only adds one identical line per call. This
 * class prints a literal of its own that none of the other DemoPrinter classes uses, so its lines
 * can be picked out of mixed output. Nothing in the class needs an instance; every method is
 * static.
 */
package cn.talrolor.make.onxca29392;

public class DemoPrinterC {
    /**
     * args is never read, so passing null, an empty array or any strings makes no difference.
     * println does not throw on a broken stream but sets an error flag that only checkError
     * reveals.
     */
    public static void printName1(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName2(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName3(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName4(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName5(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName6(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName7(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName8(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName9(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    /**
     * Identical to printName1; the methods differ only in their numbered names, and since they
     * share one parameter list, each name must stay unique.
     */
    public static void printName10(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName11(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName12(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName13(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName14(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName15(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName16(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName17(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName18(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName19(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName20(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    /**
     * Same literal again; calling this method ten times simply prints ten identical lines, because
     * nothing is counted or stored between calls.
     */
    public static void printName21(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName22(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName23(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName24(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName25(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName26(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName27(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName28(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName29(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName30(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName31(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    /**
     * Like every method here, this returns void, so a caller cannot learn from the result whether
     * the line was written.
     */
    public static void printName32(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName33(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName34(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName35(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName36(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName37(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName38(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName39(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName40(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    public static void printName41(String args[]){
		System.out.println("Iftdhj72871");
	}
    
    /**
     * Final method of the forty-two; the printed text matches all earlier ones, so changing the
     * literal means changing it in every method of the class.
     */
    public static void printName42(String args[]){
		System.out.println("Iftdhj72871");
	}

}
