/*
 * Groups two families of static printers that share no state. The printName methods (01 to 23,
 * then 27, 25, 26 and 28) all print one fixed string, and the printRow methods 1 to 16 all print a
 * second, different fixed string. Each call writes one line to standard output and ignores its
 * argument. The printed text depends only on which family the called method belongs to, not on its
 * number or on the order of calls.
 */
package cn.talrolor.make.sample;

public class NamePrinterE {

    /**
     * args is never read; null, empty and populated arrays produce the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName02(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName03(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName04(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName05(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName06(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName07(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName08(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName09(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName10(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName11(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName12(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName13(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName14(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName15(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName16(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName17(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName18(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName19(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName20(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName21(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName22(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName23(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    /**
     * Declaration order has no effect on behavior; 27, 25, 26 and 28 print the same text as 01
     * through 23.
     */
    public static void printName27(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName25(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    public static void printName26(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    /**
     * Last printName method; the printRow family that follows prints a different literal.
     */
    public static void printName28(String[] args) {
        System.out.println("Mvxjbj77547");
    }

    /**
     * Same shape as printName but with its own literal; the parameter is again unused, and there
     * is no return value, so the printed line is the only effect.
     */
    public static void printRow1(String[] args){
        // All sixteen printRow methods write this same text, so calling printRow1 through
        // printRow16 once each yields sixteen identical lines.
        System.out.println("Ygaunt92345");
    }

    public static void printRow2(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow3(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow4(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow5(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow6(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow7(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow8(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow9(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow10(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow11(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow12(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow13(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow14(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow15(String[] args){
        System.out.println("Ygaunt92345");
    }

    public static void printRow16(String[] args){
        // Final printRow; a sequence that mixes printName and printRow calls produces lines of two
        // kinds, each set by the family of the method that printed it.
        System.out.println("Ygaunt92345");
    }
}
