/*
 * Ten static methods each print one fixed string as a line to standard output. With no fields,
 * every call is independent of the others.
 */
package cn.talrolor.make.fijby84735;

public class NamePrinterH {

    /**
     * The parameter is ignored, so printName01(null) and printName01(new String[0]) print the same
     * line.
     */
    public static void printName01(String[] args) {
   	 	System.out.println("Mysofq87058");
    }

    public static void printName02(String[] args) {
   	 	System.out.println("Mysofq87058");
    }

    public static void printName03(String[] args) {
   	 	System.out.println("Mysofq87058");
    }

    public static void printName04(String[] args) {
   	 	System.out.println("Mysofq87058");
    }

    public static void printName05(String[] args) {
   	 	System.out.println("Mysofq87058");
    }

    public static void printName06(String[] args) {
   	 	System.out.println("Mysofq87058");
    }

    public static void printName07(String[] args) {
   	 	System.out.println("Mysofq87058");
    }

    public static void printName08(String[] args) {
   	 	System.out.println("Mysofq87058");
    }

    public static void printName09(String[] args) {
   	 	System.out.println("Mysofq87058");
    }

    /**
     * Writes one line per call like the others, so calling each of the ten methods once gives ten
     * identical lines.
     */
    public static void printName10(String[] args) {
   	 	System.out.println("Mysofq87058");
    }
}
