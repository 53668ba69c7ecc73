/*
 * Prints one fixed literal line to standard output from any of a long run of static methods, all
 * with the same body. Nothing is shared between them and nothing is returned, so the only
 * observable result is that line, and call order does not matter. The array argument is never
 * read.
 */
package cn.talrolor.make.sample;

public class GreetingPrinter {
    /**
     * Needs no instance and keeps no state, so repeated calls print the same line each time and
     * leave nothing behind between calls.
     */
    public static void printGreeting1(String[] args) {
        String msg;
        // Assigning a literal means the string is the interned constant, shared by every method in
        // this class that uses the same text; comparing it with == would therefore hold across
        // methods.
        msg = "Iwrfhx56126";
        
        // PrintStream does not throw IOException from println; a write failure only sets an
        // internal flag that checkError reports, so this method returns normally even if output is
        // lost.
        System.out.println(msg);
        
        
    }

    /**
     * Has the same effect as the first method: args may be null, empty or any length, since
     * nothing here indexes or dereferences it.
     */
    public static void printGreeting2(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting3(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting4(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting5(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting6(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting7(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting8(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting9(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    /**
     * Callable from any thread. Each println writes its line as a whole, but lines from concurrent
     * calls can arrive in any order relative to each other.
     */
    public static void printGreeting10(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting11(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting12(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting13(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting14(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting15(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting16(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting17(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting18(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting19(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    /**
     * Changing the literal in one method does not change the others, because each method holds its
     * own copy of the text; any edit has to be repeated in every method that should match.
     */
    public static void printGreeting20(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting21(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting22(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting23(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting24(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting25(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting26(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting27(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting28(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting29(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    /**
     * The local is assigned before its only use, which satisfies Java's definite-assignment rule;
     * reading msg before that assignment would not compile.
     */
    public static void printGreeting30(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting31(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting32(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting33(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting34(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting35(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting36(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting37(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting38(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting39(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting40(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting41(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    public static void printGreeting42(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

    /**
     * Last method of the run, with the same behaviour as the rest: one fixed line, no return
     * value, and the argument left unread.
     */
    public static void printGreeting43(String[] args) {
        String msg;
        msg = "Iwrfhx56126";
        
        System.out.println(msg);
        
        
    }

}
