/*
 * Prints one fixed text line to standard output and ignores the argument array.
 */
package cn.talrolor.make.sample;

public class SampleNameLogger {
    
public static void printOwnName(String[] args){
System.out.println("Aayrie12421");
}
}
