/*
 * Groups static methods that each print the same fixed string literal as one line of standard
 * output and return nothing. None of them reads its argument, keeps a field or calls another, so
 * they are independent of one another. Call order and repetition change only how many identical
 * lines appear. With no instance state, a caller never needs an object of this class.
 */
package cn.talrolor.make.demo6;

public class PrintHelperFour {
    /**
     * Whatever array the caller passes, including null, is ignored, so every invocation behaves
     * the same.
     */
    public static void printName01(String[] args) {
        // String literals are interned by the language, so each call binds myName to one shared
        // instance instead of building a new String.
        String myName = "Otdbwy96792";
        // PrintStream never throws IOException from println. A write failure only sets an internal
        // error flag that checkError reports, so callers see no exception here.
        System.out.println(myName);
    }
    public static void printName02(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName03(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName04(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName05(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName06(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName07(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName08(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName09(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    /**
     * Each method declares its own local myName, so editing the literal here changes only this
     * method's output and leaves the others untouched.
     */
    public static void printName10(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName11(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName12(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName13(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName14(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName15(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName16(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName17(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName18(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName19(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    /**
     * Example: calling printName20 and then printName05 prints two identical lines of eleven
     * characters each, so the output cannot show which method ran first.
     */
    public static void printName20(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName21(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName22(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName23(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    /**
     * The local variable exists only for the duration of the call; renaming it, or passing the
     * literal straight to println, gives identical output.
     */
    public static void printName24(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName25(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName26(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName27(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName28(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName29(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    /**
     * Being public and static, this can be called as PrintHelperFour.printName30(null) from
     * anywhere in the program without creating an object.
     */
    public static void printName30(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName31(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName32(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName33(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName34(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName35(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName36(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName37(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    public static void printName38(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
    /**
     * The method returns void and keeps nothing after it finishes. Its only effect is the line
     * written to the stream that System.out refers to at that moment.
     */
    public static void printName39(String[] args) {
        String myName = "Otdbwy96792";
        System.out.println(myName);
    }
}
