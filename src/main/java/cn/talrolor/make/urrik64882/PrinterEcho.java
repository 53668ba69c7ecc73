/*
 * Holds 36 static methods, printClassName1 through printClassName36, and all print the same fixed
 * literal as their only effect. There are no fields and no calls between methods, so nothing links
 * one call to another and the order of calls does not matter. The literal differs from those in
 * the sibling printer classes, so its lines can be told apart in the shared output stream.
 */
package cn.talrolor.make.urrik64882;

public class PrinterEcho {
    /**
     * The args array is never read, so a null or empty array is accepted and the printed line is
     * always the same.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName2(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName3(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName4(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName5(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName6(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName7(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName8(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName9(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    /**
     * Java interns the identical string constants, so every method here prints the same String
     * instance.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName11(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName12(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName13(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName14(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName15(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName16(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName17(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName18(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName19(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    /**
     * With identical bodies, the output shows that some method of this class ran, but not which
     * one.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName21(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName22(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName23(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName24(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName25(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName26(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName27(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName28(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName29(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    /**
     * Each call writes the text followed by the line separator. On Android this goes to the system
     * log rather than a visible console.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName31(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName32(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName33(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName34(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    public static void printClassName35(String[] args) {
        System.out.println("Jfrnlf98608");
    }


    /**
     * This is the last of the 36, and it prints the same line as printClassName1.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Jfrnlf98608");
    }


}
