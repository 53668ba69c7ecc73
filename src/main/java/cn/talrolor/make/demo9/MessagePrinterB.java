/*
 * Groups 20 static methods, printMessage1 through printMessage20, that print the same literal each
 * time they run. No fields exist, so every method is independent: output depends only on how many
 * times it is called, one line per call.
 */
package cn.talrolor.make.demo9;

public class MessagePrinterB {
          /**
           * The text is a literal repeated in each body rather than a shared constant, so changing
           * it means editing all 20 methods to keep their output identical.
           */
          public static void printMessage1(String[] args) {System.out.println("Uciljo12580");}

        public static void printMessage2(String[] args) {System.out.println("Uciljo12580");}

        public static void printMessage3(String[] args) {System.out.println("Uciljo12580");}

        public static void printMessage4(String[] args) {System.out.println("Uciljo12580");}

        public static void printMessage5(String[] args) {System.out.println("Uciljo12580");}

        public static void printMessage6(String[] args) {System.out.println("Uciljo12580");}

        public static void printMessage7(String[] args) {System.out.println("Uciljo12580");}

        public static void printMessage8(String[] args) {System.out.println("Uciljo12580");}

        public static void printMessage9(String[] args) {System.out.println("Uciljo12580");}

        public static void printMessage10(String[] args) {System.out.println("Uciljo12580");}

        public static void printMessage11(String[] args) {System.out.println("Uciljo12580");}

        public static void printMessage12(String[] args) {System.out.println("Uciljo12580");}

        public static void printMessage13(String[] args) {System.out.println("Uciljo12580");}

        public static void printMessage14(String[] args) {System.out.println("Uciljo12580");}

        public static void printMessage15(String[] args) {System.out.println("Uciljo12580");}

        public static void printMessage16(String[] args) {System.out.println("Uciljo12580");}

        public static void printMessage17(String[] args) {System.out.println("Uciljo12580");}

        public static void printMessage18(String[] args) {System.out.println("Uciljo12580");}

        public static void printMessage19(String[] args) {System.out.println("Uciljo12580");}

        /**
         * Like the rest, it takes args only to fit the String[] signature and never reads it, so a
         * null or empty array prints the same line.
         */
        public static void printMessage20(String[] args) {System.out.println("Uciljo12580");}

}
