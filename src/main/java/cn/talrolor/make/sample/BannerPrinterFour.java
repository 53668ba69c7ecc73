/*
 * Forty static methods, printBannerFour01 through printBannerFour40, all print the same literal
 * line to System.out and then return. No method reads args, touches a field or calls another
 * method, so there is no shared state and no required call order. Calling any one of them has the
 * same visible effect as calling any other.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared and there is no explicit constructor, so the compiler supplies
 * a public no-argument one. An instance adds nothing, because no method depends on one.
 */
public class BannerPrinterFour {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * printed line. The signature matches main's, but the name does not, so the Java launcher will
     * not treat this method as an entry point.
     */
    public static void printBannerFour01(String[] args) {
        // println appends the platform line separator, so two calls produce two separate lines.
        // The text goes to whatever stream System.out refers to at the moment of the call, so a
        // prior System.setOut redirects it.
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour02(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour03(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour04(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour05(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour06(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour07(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour08(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour09(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour10(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour11(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour12(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour13(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour14(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour15(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour16(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour17(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour18(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour19(String[] args) {
        System.out.println("Xcssrm23319");
    }

    /**
     * PrintStream does not throw IOException from println, so a failed write does not surface
     * here. It is recorded and can be detected only through System.out.checkError().
     */
    public static void printBannerFour20(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour21(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour22(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour23(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour24(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour25(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour26(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour27(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour28(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour29(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour30(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour31(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour32(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour33(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour34(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour35(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour36(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour37(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour38(String[] args) {
        System.out.println("Xcssrm23319");
    }

    public static void printBannerFour39(String[] args) {
        System.out.println("Xcssrm23319");
    }

    /**
     * This is the last of the forty. Within this class nothing lists or counts these methods, so
     * adding another one in the same pattern needs no change elsewhere in the file.
     */
    public static void printBannerFour40(String[] args) {
        System.out.println("Xcssrm23319");
    }

}
