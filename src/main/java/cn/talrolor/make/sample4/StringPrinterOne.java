/*
 * Holds only static methods, each writing the same fixed text as one line to standard output. With
 * no fields, calls share no state and may come in any order.
 */
package cn.talrolor.make.sample4;

public class StringPrinterOne {

 /**
  * Prints the fixed text plus a line separator. Null, empty or filled arrays all give the same
  * output.
  */
 public static void printName01(String[] args) {
 	System.out.println("Cspaiy73540");
 }

 public static void printName02(String[] args) {
 	System.out.println("Cspaiy73540");
 }

 public static void printName03(String[] args) {
 	System.out.println("Cspaiy73540");
 }

 public static void printName04(String[] args) {
 	System.out.println("Cspaiy73540");
 }

 public static void printName05(String[] args) {
 	System.out.println("Cspaiy73540");
 }

 public static void printName06(String[] args) {
 	System.out.println("Cspaiy73540");
 }

 public static void printName07(String[] args) {
 	System.out.println("Cspaiy73540");
 }

 public static void printName08(String[] args) {
 	System.out.println("Cspaiy73540");
 }

 public static void printName09(String[] args) {
 	System.out.println("Cspaiy73540");
 }

 public static void printName10(String[] args) {
 	System.out.println("Cspaiy73540");
 }

 public static void printName11(String[] args) {
 	System.out.println("Cspaiy73540");
 }

 public static void printName12(String[] args) {
 	System.out.println("Cspaiy73540");
 }

 public static void printName13(String[] args) {
 	System.out.println("Cspaiy73540");
 }

 /**
  * Last method of the class, with the same effect as each of the others.
  */
 public static void printName14(String[] args) {
 	System.out.println("Cspaiy73540");
 }

}
