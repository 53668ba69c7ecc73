/*
 * Holds only static methods, each writing the same fixed text as a single line to standard output.
 * There are no fields, so calls share no state and need no particular order. Because System.out is
 * a PrintStream whose println is synchronized, concurrent calls from several threads each emit a
 * whole line without mixing characters inside it.
 */
package cn.talrolor.make.sample4;

/**
 * Has no declared constructor, so Java supplies a public no-argument one. Instances are not
 * needed, because every member is static.
 */
public class StringPrinterFive {

 /**
  * Prints the fixed text followed by the line separator and returns. Whatever array is passed,
  * including null, the result is the same single line.
  */
 public static void printName01(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName02(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName03(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName04(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName05(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName06(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName07(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName08(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName09(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 /**
  * Same body as every other method here. The choice among them changes nothing in the output.
  */
 public static void printName10(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName11(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName12(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName13(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName14(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName15(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName16(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName17(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName18(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName19(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName20(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName21(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName22(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName23(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName24(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName25(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName26(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName27(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName28(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName29(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName30(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName31(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName32(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName33(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName34(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName35(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName36(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName37(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName38(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName39(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName40(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 public static void printName41(String[] args) {
 	System.out.println("Ecovyp56031");
 }

 /**
  * Last method of the class, identical in effect to the first. Calling several in a row prints the
  * same line once per call.
  */
 public static void printName42(String[] args) {
 	System.out.println("Ecovyp56031");
 }

}
