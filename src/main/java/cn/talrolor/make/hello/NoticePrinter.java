/*
 * Writes one fixed line of text to standard output from any of forty-nine static methods,
 * printNotice1 through printNotice49, whose bodies are identical. Nothing is stored between calls
 * and no method calls another, so calls can come in any order and repeat freely. Each call
 * produces exactly one output line. The class has no Android imports, so it can also run on an
 * ordinary JVM, for example from a unit test.
 */
package cn.talrolor.make.hello;

/**
 * There are no fields and no explicit constructor, so the compiler supplies a public no-argument
 * one. None of the static methods needs an instance.
 */
public class NoticePrinter {

    /**
     * The args parameter has the shape of a main method's argument list but is ignored, so passing
     * null does not throw. The literal is printed unchanged, followed by the line separator of the
     * running system. Changing the text here does not change it in the other forty-eight methods.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice2(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice3(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice4(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice5(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice6(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice7(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice8(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice9(String[] args) {
        System.out.println("Ullawf21665");
    }
    /**
     * System.out is one process-wide stream. If another part of the program replaces it with
     * System.setOut, this and every other method here write to the replacement from then on.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice13(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice15(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice17(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice19(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice20(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice21(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice22(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice23(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice24(String[] args) {
        System.out.println("Ullawf21665");
    }
    /**
     * printNotice25 prints exactly what printNotice1 prints. The numbers only keep the method
     * names distinct and carry no ordering that the code relies on.
     */
    public static void printNotice25(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice26(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice27(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice28(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice29(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice30(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice31(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice32(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice33(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice34(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice35(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice36(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice37(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice38(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice39(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice40(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice41(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice42(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice43(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice44(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice45(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice46(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice47(String[] args) {
        System.out.println("Ullawf21665");
    }
    public static void printNotice48(String[] args) {
        System.out.println("Ullawf21665");
    }
    /**
     * This is the highest-numbered method. Adding another means copying this body, because the
     * text is not kept in a shared constant that the methods read.
     */
    public static void printNotice49(String[] args) {
        System.out.println("Ullawf21665");
    }

}
