package cn.talrolor.make.sample4;

public class GammaPrinter {
    /**
     * The output ignores args. Null or empty input prints the same single line.
     */
    public static void printIdentity01(String[] args) {
        System.out.println("Mflasd15771");
    }

}
