/*
 * Sixteen static methods, printName1 through printName16, each write the same fixed string literal
 * as one line to standard output and do nothing else. They share no state and return nothing, so
 * they can be called in any order, any number of times, without affecting one another.
 */
package cn.talrolor.make.jevsy80572;

/**
 * Holds only static methods, so no instance is needed; the implicit public no-arg constructor
 * builds an object with no fields.
 */
public class NamePrinterA {

    /**
     * Takes the String[] parameter of a main method, but the JVM never launches it as an entry
     * point because its name is not main.
     */
    public static void printName1(String[] args){
        System.out.println("Rndhba40707");
    }

    public static void printName2(String[] args){
        System.out.println("Rndhba40707");
    }

    public static void printName3(String[] args){
        System.out.println("Rndhba40707");
    }

    public static void printName4(String[] args){
        System.out.println("Rndhba40707");
    }

    public static void printName5(String[] args){
        System.out.println("Rndhba40707");
    }

    public static void printName6(String[] args){
        System.out.println("Rndhba40707");
    }

    public static void printName7(String[] args){
        System.out.println("Rndhba40707");
    }

    public static void printName8(String[] args){
        System.out.println("Rndhba40707");
    }

    public static void printName9(String[] args){
        System.out.println("Rndhba40707");
    }

    public static void printName10(String[] args){
        System.out.println("Rndhba40707");
    }

    public static void printName11(String[] args){
        System.out.println("Rndhba40707");
    }

    public static void printName12(String[] args){
        System.out.println("Rndhba40707");
    }

    public static void printName13(String[] args){
        System.out.println("Rndhba40707");
    }

    public static void printName14(String[] args){
        System.out.println("Rndhba40707");
    }

    public static void printName15(String[] args){
        System.out.println("Rndhba40707");
    }

    public static void printName16(String[] args){
        System.out.println("Rndhba40707");
    }


}
