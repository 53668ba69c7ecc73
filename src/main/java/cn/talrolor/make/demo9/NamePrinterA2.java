/*
 * Prints one fixed text line to standard output from twenty-two static methods with identical
 * bodies. The class holds no fields or other state and is never instantiated by its own code, so
 * the methods can be called directly on the class in any order and any number of times, and each
 * call produces exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * Only the implicit public no-argument constructor exists, and nothing here depends on an
 * instance, so creating one has no effect on what the static methods print.
 */
public  class NamePrinterA2 {
    /**
     * The argument is never used, so null or empty input makes no difference. println writes the
     * literal followed by the platform line separator, and PrintStream synchronizes each write.
     */
    public static void printLabel1(String[] args) {
          System.out.println("Tbrhtq74417");
      }
    public static void printLabel2(String[] args) {
          System.out.println("Tbrhtq74417");
      }
    public static void printLabel3(String[] args) {
          System.out.println("Tbrhtq74417");
      }
    public static void printLabel4(String[] args) {
          System.out.println("Tbrhtq74417");
      }
    public static void printLabel5(String[] args) {
          System.out.println("Tbrhtq74417");
      }
    public static void printLabel6(String[] args) {
          System.out.println("Tbrhtq74417");
      }
    public static void printLabel7(String[] args) {
          System.out.println("Tbrhtq74417");
      }
    public static void printLabel8(String[] args) {
          System.out.println("Tbrhtq74417");
      }
    public static void printLabel9(String[] args) {
          System.out.println("Tbrhtq74417");
      }
    public static void printLabel10(String[] args) {
          System.out.println("Tbrhtq74417");
      }
    public static void printLabel11(String[] args) {
          System.out.println("Tbrhtq74417");
      }
    public static void printLabel12(String[] args) {
          System.out.println("Tbrhtq74417");
      }
    public static void printLabel13(String[] args) {
          System.out.println("Tbrhtq74417");
      }
    public static void printLabel14(String[] args) {
          System.out.println("Tbrhtq74417");
      }
    public static void printLabel15(String[] args) {
          System.out.println("Tbrhtq74417");
      }
    public static void printLabel16(String[] args) {
          System.out.println("Tbrhtq74417");
      }
    public static void printLabel17(String[] args) {
          System.out.println("Tbrhtq74417");
      }
    public static void printLabel18(String[] args) {
          System.out.println("Tbrhtq74417");
      }
    public static void printLabel19(String[] args) {
          System.out.println("Tbrhtq74417");
      }
    public static void printLabel20(String[] args) {
          System.out.println("Tbrhtq74417");
      }
    public static void printLabel21(String[] args) {
          System.out.println("Tbrhtq74417");
      }
    /**
     * Like every method above it, this one holds its own copy of the literal, so changing the
     * printed text means editing all twenty-two methods.
     */
    public static void printLabel22(String[] args) {
          System.out.println("Tbrhtq74417");
      }
}
