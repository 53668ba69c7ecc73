package cn.talrolor.make.tiojx72626;

/**
 * All 26 printLabel methods have the same body: one fixed line printed, with the argument ignored.
 * Callers get the same output whichever number they call. Changing the text in one method leaves
 * the others unchanged.
 */
public class LabelPrinter {
    /**
     * args is never read, so null or an empty array is accepted. Each call writes exactly one line
     * to System.out, followed by a line separator.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Swaxwi66392");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Swaxwi66392");
    }
}
