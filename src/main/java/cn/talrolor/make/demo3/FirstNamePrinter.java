/*
 * Prints one fixed literal to standard output from thirty static methods that share an identical
 * body. There are no fields, so nothing is shared between calls and no order is required; calling
 * a method twice prints the line twice.
 */
package cn.talrolor.make.demo3;

/**
 * Static methods here cannot be overridden: a subclass that declares the same name and parameters
 * hides the method, and calls through FirstNamePrinter still reach this version.
 */
public class FirstNamePrinter {
    /**
     * args is ignored, so null, an empty array or any contents give identical output.
     */
    public static void printClassName1(String[] args) {
        // Writes the literal and then the line separator; when several threads call these methods,
        // their lines may appear in any order.
        System.out.println("Aurnwl92120");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Aurnwl92120");
    }
    /**
     * Declared ahead of printClassName20, which has no effect, because static calls bind by name
     * and parameter types, not by position in the file.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Aurnwl92120");
    }
    /**
     * Prints exactly what printClassName21 prints, so the output alone does not show which of the
     * two ran.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Aurnwl92120");
    }
    public static void printClassName31(String[] args) {
        // Repeats the same body as the others; editing the literal in one method leaves the other
        // twenty-nine printing the old text.
        System.out.println("Aurnwl92120");
    }
}
