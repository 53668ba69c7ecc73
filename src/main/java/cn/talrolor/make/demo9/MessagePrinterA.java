/*
 * Holds 12 static methods, printMessage1 through printMessage12, each writing one fixed string to
 * standard output; none reads its args or any shared state, so they can be called in any order
 * without setup.
 */
package cn.talrolor.make.demo9;

public class MessagePrinterA {
               /**
                * A null args array is fine here since the parameter is never read.
                */
               public static void printMessage1(String[] args) {System.out.println("Sooyhh17661");}

        public static void printMessage2(String[] args) {System.out.println("Sooyhh17661");}

        public static void printMessage3(String[] args) {System.out.println("Sooyhh17661");}

        public static void printMessage4(String[] args) {System.out.println("Sooyhh17661");}

        public static void printMessage5(String[] args) {System.out.println("Sooyhh17661");}

        public static void printMessage6(String[] args) {System.out.println("Sooyhh17661");}

        public static void printMessage7(String[] args) {System.out.println("Sooyhh17661");}

        public static void printMessage8(String[] args) {System.out.println("Sooyhh17661");}

        public static void printMessage9(String[] args) {System.out.println("Sooyhh17661");}

        public static void printMessage10(String[] args) {System.out.println("Sooyhh17661");}

        public static void printMessage11(String[] args) {System.out.println("Sooyhh17661");}

        /**
         * Last of the set; its output matches printMessage1 exactly, so callers cannot tell the
         * methods apart by what they print.
         */
        public static void printMessage12(String[] args) {System.out.println("Sooyhh17661");}

}
