/*
 * Holds 32 static methods, printClassName1 through printClassName32, and each prints the same
 * fixed literal line. None of them reads its argument, keeps state or calls another, so each call
 * stands alone and prints one line. The literal is specific to this class within the package, so
 * its lines can be told apart from those of the other printer classes.
 */
package cn.talrolor.make.urrik64882;

public class PrinterDelta {
    /**
     * args is not read, so null, an empty array or any contents leave the output unchanged and
     * raise no exception.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName2(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName3(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName4(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName5(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName6(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName7(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName8(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName9(String[] args) {
        System.out.println("Jesjxm17618");
    }


    /**
     * All 32 bodies are identical, so a line in the output cannot identify which numbered method
     * produced it.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName11(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName12(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName13(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName14(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName15(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName16(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName17(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName18(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName19(String[] args) {
        System.out.println("Jesjxm17618");
    }


    /**
     * println adds the line separator after the text, so each call yields exactly one line. On
     * Android the text is routed to the system log.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName21(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName22(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName23(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName24(String[] args) {
        System.out.println("Jesjxm17618");
    }


    /**
     * Being static and stateless, this method needs no object and no prior setup call.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName26(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName27(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName28(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName29(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName30(String[] args) {
        System.out.println("Jesjxm17618");
    }


    public static void printClassName31(String[] args) {
        System.out.println("Jesjxm17618");
    }


    /**
     * This is the last of the 32, and its output matches printClassName1 exactly.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Jesjxm17618");
    }


}
