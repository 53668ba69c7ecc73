/*
 * Three static methods, each printing the same fixed eleven-character text on its own line to
 * standard output and ignoring its argument array.
 */
package cn.talrolor.make.ernov60186;

public class StubPrinterFour {
    public static void printName01(String[] args) {
        String name = "Iiwnor33592";
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Iiwnor33592";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Iiwnor33592";
        System.out.println(name);
    }

}
