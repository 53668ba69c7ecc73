/*
 * Prints one fixed literal to standard output from each public static method, ignoring the String
 * array argument, so null or empty input prints the same line. Only the Name group of verbs exists
 * here, plus printClassName, and no state links the calls.
 */
package cn.talrolor.make.sample5;

public class NameCaller{
	
	  public static void printName(String[] args){
	       System.out.println("Iqcntb81438");
	    }
	
	  public static void showName(String[] args){
	       System.out.println("Iqcntb81438");
	    }
	
	  public static void logName(String[] args){
	       System.out.println("Iqcntb81438");
	    }
	
	  public static void echoName(String[] args){
	       System.out.println("Iqcntb81438");
	    }
	
	  public static void writeName(String[] args){
	       System.out.println("Iqcntb81438");
	    }
	
	  public static void emitName(String[] args){
	       System.out.println("Iqcntb81438");
	    }
	
	  public static void outputName(String[] args){
	       System.out.println("Iqcntb81438");
	    }
	
	  public static void reportName(String[] args){
	       System.out.println("Iqcntb81438");
	    }
	
	  public static void displayName(String[] args){
	       System.out.println("Iqcntb81438");
	    }
	
	  /**
	   * printClassName prints the same literal as the Name methods above.
	   */
	  public static void printClassName(String[] args){
	       System.out.println("Iqcntb81438");
	    }
	}
