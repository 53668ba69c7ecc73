/*
 * Groups fourteen static methods that each write one fixed literal, followed by the line
 * separator, to System.out. There are no fields and no method calls another, so each call stands
 * alone and needs no instance.
 */
package cn.talrolor.make.demo8;

public class ImageBanner {
    /**
     * args is ignored, so any value, including null, gives the same one line. PrintStream.println
     * never throws IOException. On a write failure it sets an internal flag, which callers can
     * check through System.out.checkError().
     */
    public static void printImageBanner01(String[] args) {
        System.out.println("Gaiwnc12906");
    }

    public static void printImageBanner02(String[] args) {
        System.out.println("Gaiwnc12906");
    }

    public static void printImageBanner03(String[] args) {
        System.out.println("Gaiwnc12906");
    }

    public static void printImageBanner04(String[] args) {
        System.out.println("Gaiwnc12906");
    }

    public static void printImageBanner05(String[] args) {
        System.out.println("Gaiwnc12906");
    }

    public static void printImageBanner06(String[] args) {
        System.out.println("Gaiwnc12906");
    }

    public static void printImageBanner07(String[] args) {
        System.out.println("Gaiwnc12906");
    }

    public static void printImageBanner08(String[] args) {
        System.out.println("Gaiwnc12906");
    }

    public static void printImageBanner09(String[] args) {
        System.out.println("Gaiwnc12906");
    }

    public static void printImageBanner10(String[] args) {
        System.out.println("Gaiwnc12906");
    }

    public static void printImageBanner11(String[] args) {
        System.out.println("Gaiwnc12906");
    }

    public static void printImageBanner12(String[] args) {
        System.out.println("Gaiwnc12906");
    }

    public static void printImageBanner13(String[] args) {
        System.out.println("Gaiwnc12906");
    }

    public static void printImageBanner14(String[] args) {
        System.out.println("Gaiwnc12906");
    }
}
