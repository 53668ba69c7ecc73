/*
 * Writes one fixed text line to standard output and ignores the arguments.
 */
package cn.talrolor.make.sample;

public class SecondNameLogger {
    
    
public static void printOwnName(String[] args){
System.out.println("Ajiyaj76258");
}
}
