package cn.talrolor.make.sample;

public class ListPrinter {
    /**
     * Ignores args and writes one fixed line followed by a line separator.
     */
    public static void printList01(String[]args){
    	System.out.println("Ertsym36057");
    }
}
