package cn.talrolor.make.hello;

/**
 * Every method here prints the same fixed line and keeps no state, so any of them can be called in
 * any order, from any thread, any number of times. Changing the literal in one method leaves the
 * other thirty-five printing the old text.
 */
public class LabelPrinter {

    /**
     * args is never read, so a null array, an empty array and any other array all give the same
     * output.
     */
    public static void printLabel1(String[] args) {
    // println ends the text with the platform line separator and writes to whatever System.out is
    // set to at the moment of the call.
    System.out.println("Oymubq88560");
}
public static void printLabel2(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel3(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel4(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel5(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel6(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel7(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel8(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel9(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel10(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel11(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel12(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel13(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel14(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel15(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel16(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel17(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel18(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel19(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel20(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel21(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel22(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel23(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel24(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel25(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel26(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel27(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel28(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel29(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel30(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel31(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel32(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel33(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel34(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel35(String[] args) {
    System.out.println("Oymubq88560");
}
public static void printLabel36(String[] args) {
    System.out.println("Oymubq88560");
}
}
