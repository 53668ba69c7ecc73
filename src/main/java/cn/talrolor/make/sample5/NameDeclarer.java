/*
 * Prints one fixed literal to standard output from each of four static methods, which ignore their
 * String array argument and share no state.
 */
package cn.talrolor.make.sample5;

public class NameDeclarer{
	
	  public static void printName(String[] args){
	       System.out.println("Jwavxf68990");
	    }
	
	  public static void showName(String[] args){
	       System.out.println("Jwavxf68990");
	    }
	
	  public static void logName(String[] args){
	       System.out.println("Jwavxf68990");
	    }
	
	  public static void echoName(String[] args){
	       System.out.println("Jwavxf68990");
	    }
	}
