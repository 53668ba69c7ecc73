/*
 * Offers thirty-two static methods that each print one fixed string on its own line to standard
 * output. There is no shared state, so the methods are independent of one another and of call
 * order. Every call, whatever its argument, yields exactly one line.
 */
package cn.talrolor.make.fijby84735;

public class NamePrinterD {

    /**
     * The String array parameter mirrors a main signature but is ignored; an array of five
     * elements prints the same single line as an empty one.
     */
    public static void printName01(String[] args) {
   	 	// println appends the platform line separator, so two calls give two lines rather than one
   	 	// joined string.
   	 	System.out.println("Khpied86145");
    }

    public static void printName02(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName03(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName04(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName05(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName06(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName07(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName08(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName09(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    /**
     * The method returns void, so the text is not handed back to the caller; callers that need it
     * must capture standard output.
     */
    public static void printName10(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName11(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName12(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName13(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName14(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName15(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName16(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName17(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName18(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName19(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    /**
     * When several threads call these methods at once, this class adds no locking of its own, so
     * it does not fix the order of their lines.
     */
    public static void printName20(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName21(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName22(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName23(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName24(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName25(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName26(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName27(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName28(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName29(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName30(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    public static void printName31(String[] args) {
   	 	System.out.println("Khpied86145");
    }

    /**
     * This is the final entry in the numbered series, and it writes the same line as printName01.
     */
    public static void printName32(String[] args) {
   	 	System.out.println("Khpied86145");
    }
}
