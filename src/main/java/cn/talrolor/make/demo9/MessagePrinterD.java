/*
 * Three static methods, printMessage1 to printMessage3, each print one fixed line and ignore their
 * args.
 */
package cn.talrolor.make.demo9;

public class MessagePrinterD {
          public static void printMessage1(String[] args) {System.out.println("Vnkksr42877");}

        public static void printMessage2(String[] args) {System.out.println("Vnkksr42877");}

        public static void printMessage3(String[] args) {System.out.println("Vnkksr42877");}

}
