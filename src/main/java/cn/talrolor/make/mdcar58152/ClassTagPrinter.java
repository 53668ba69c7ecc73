/*
 * Provides twenty-one static methods, each printing the same fixed text as a single line on
 * standard output. The methods share no state and do not depend on one another, so any subset may
 * be called in any order with identical results.
 */
package cn.talrolor.make.mdcar58152;

/**
 * No fields or constructor are declared, so the implicit public no-argument constructor is the
 * only one, though the methods need no instance.
 */
public class ClassTagPrinter {
    /**
     * Ignores args entirely; a null array causes no exception because it is never dereferenced.
     */
    public static void printName1(String[] args){
        System.out.println("Ooywjk40200");
    }
    public static void printName2(String[] args){
        System.out.println("Ooywjk40200");
    }
    public static void printName3(String[] args){
        System.out.println("Ooywjk40200");
    }
    public static void printName4(String[] args){
        System.out.println("Ooywjk40200");
    }
    public static void printName5(String[] args){
        System.out.println("Ooywjk40200");
    }
    public static void printName6(String[] args){
        System.out.println("Ooywjk40200");
    }
    public static void printName7(String[] args){
        System.out.println("Ooywjk40200");
    }
    public static void printName8(String[] args){
        System.out.println("Ooywjk40200");
    }
    public static void printName9(String[] args){
        System.out.println("Ooywjk40200");
    }
    public static void printName10(String[] args){
        System.out.println("Ooywjk40200");
    }
    public static void printName11(String[] args){
        System.out.println("Ooywjk40200");
    }
    public static void printName12(String[] args){
        System.out.println("Ooywjk40200");
    }
    public static void printName13(String[] args){
        System.out.println("Ooywjk40200");
    }
    public static void printName14(String[] args){
        System.out.println("Ooywjk40200");
    }
    public static void printName15(String[] args){
        System.out.println("Ooywjk40200");
    }
    public static void printName16(String[] args){
        System.out.println("Ooywjk40200");
    }
    public static void printName17(String[] args){
        System.out.println("Ooywjk40200");
    }
    public static void printName18(String[] args){
        System.out.println("Ooywjk40200");
    }
    public static void printName19(String[] args){
        System.out.println("Ooywjk40200");
    }
    public static void printName20(String[] args){
        System.out.println("Ooywjk40200");
    }
    public static void printName21(String[] args){
        // Behaves the same as printName1; the output goes to whatever stream System.out currently
        // refers to, so a redirected System.out receives it.
        System.out.println("Ooywjk40200");
    }
}
