/*
 * Provides 32 static methods that each write one fixed line to standard output. They share no
 * fields, counters or buffers, so calls can come in any order, from any thread and any number of
 * times. The output is the same on every call. The args parameter is not read, so its contents,
 * length or nullness make no difference. The class declares no constructor or instance members, so
 * it is used only through its static methods.
 */
package cn.talrolor.make.onxca29392;

public class MessagePrinter {
    
    /**
     * Prints the literal followed by the platform line separator; on Android, System.out output
     * goes to the system log. Each call adds exactly one line.
     */
    public static void printMessage1(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage2(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage3(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage4(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage5(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage6(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage7(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage8(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage9(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage10(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage11(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage12(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage13(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage14(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage15(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage16(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage17(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage18(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage19(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage20(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage21(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage22(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage23(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage24(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage25(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage26(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage27(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage28(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage29(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage30(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage31(String[] args) {
                System.out.println("Fbdffj26676");
    }
    
    public static void printMessage32(String[] args) {
                // printMessage32 is the last numbered method. The text is repeated as a literal in
                // each of the 32 bodies, so a change to the message has to be made in every
                // method.
                System.out.println("Fbdffj26676");
    }
    
}
