/*
 * Forty-seven static methods, each printing one fixed literal line to standard output, form this
 * class; they keep no fields and never read their argument, so every call is independent and its
 * only effect is one more identical line.
 */
package cn.talrolor.make.greeting;

/**
 * Everything here is static; the compiler-supplied constructor exists, but instances hold nothing
 * and calling through a reference behaves like calling through the class name.
 */
public class EchoGamma {
    /**
     * Accepts args only to match the main(String[]) shape; it is not read, so null, empty or long
     * arrays give the same single line, and the JVM launcher will not start here because the name
     * is not main.
     */
    public static void printGamma01(String[] args) {
        // The literal is a compile-time constant, so every call reuses the same interned String
        // object and allocates nothing for it.
        System.out.println("Wallrg72596");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Wallrg72596");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets an error flag
     * that callers can test with System.out.checkError.
     */
    public static void printGamma15(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Wallrg72596");
    }

    /**
     * Calling printGamma01 through printGamma47 once each, in any order, prints 47 identical
     * lines, one per call.
     */
    public static void printGamma26(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Wallrg72596");
    }

    /**
     * Output can be captured or silenced by swapping System.out with System.setOut before the
     * call, since this method reads the field at call time.
     */
    public static void printGamma40(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma41(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma42(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma43(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma44(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma45(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma46(String[] args) {
        System.out.println("Wallrg72596");
    }

    public static void printGamma47(String[] args) {
        // Last of the numbered series; its two-digit suffix keeps names aligned with the rest, and
        // its behaviour matches printGamma01 exactly.
        System.out.println("Wallrg72596");
    }
}
