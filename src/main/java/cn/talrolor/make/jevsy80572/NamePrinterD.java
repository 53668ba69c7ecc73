/*
 * Nine static methods, printName1 to printName9, each print one fixed string literal, the same
 * across the class, as one line to standard output, with no shared state.
 */
package cn.talrolor.make.jevsy80572;

public class NamePrinterD {

    public static void printName1(String[] args){
        System.out.println("Stgiwt52383");
    }

    public static void printName2(String[] args){
        System.out.println("Stgiwt52383");
    }

    public static void printName3(String[] args){
        System.out.println("Stgiwt52383");
    }

    public static void printName4(String[] args){
        System.out.println("Stgiwt52383");
    }

    public static void printName5(String[] args){
        System.out.println("Stgiwt52383");
    }

    /**
     * Any call order gives the same lines; for example, printName6 followed by printName2 prints
     * the literal twice.
     */
    public static void printName6(String[] args){
        System.out.println("Stgiwt52383");
    }

    public static void printName7(String[] args){
        System.out.println("Stgiwt52383");
    }

    public static void printName8(String[] args){
        System.out.println("Stgiwt52383");
    }

    public static void printName9(String[] args){
        System.out.println("Stgiwt52383");
    }


}
