/*
 * Prints one fixed literal to standard output from each public static method, never reading the
 * String array argument and keeping no state, so calls may come in any order and null is accepted.
 * It carries the full Name and ClassName verb sets and the first five Label verbs, printLabel
 * through writeLabel.
 */
package cn.talrolor.make.sample5;

public class NameEmitter{
	
	  /**
	   * Each println adds the line separator after the literal, so n calls to any mix of these
	   * methods yield n lines.
	   */
	  public static void printName(String[] args){
	       System.out.println("Kcmjqq91959");
	    }
	
	  public static void showName(String[] args){
	       System.out.println("Kcmjqq91959");
	    }
	
	  public static void logName(String[] args){
	       System.out.println("Kcmjqq91959");
	    }
	
	  public static void echoName(String[] args){
	       System.out.println("Kcmjqq91959");
	    }
	
	  public static void writeName(String[] args){
	       System.out.println("Kcmjqq91959");
	    }
	
	  public static void emitName(String[] args){
	       System.out.println("Kcmjqq91959");
	    }
	
	  public static void outputName(String[] args){
	       System.out.println("Kcmjqq91959");
	    }
	
	  public static void reportName(String[] args){
	       System.out.println("Kcmjqq91959");
	    }
	
	  public static void displayName(String[] args){
	       System.out.println("Kcmjqq91959");
	    }
	
	  /**
	   * ClassName methods print the same literal as the Name methods, so the output alone cannot
	   * tell which was called.
	   */
	  public static void printClassName(String[] args){
	       System.out.println("Kcmjqq91959");
	    }
	
	  public static void showClassName(String[] args){
	       System.out.println("Kcmjqq91959");
	    }
	
	  public static void logClassName(String[] args){
	       System.out.println("Kcmjqq91959");
	    }
	
	  public static void echoClassName(String[] args){
	       System.out.println("Kcmjqq91959");
	    }
	
	  public static void writeClassName(String[] args){
	       System.out.println("Kcmjqq91959");
	    }
	
	  public static void emitClassName(String[] args){
	       System.out.println("Kcmjqq91959");
	    }
	
	  public static void outputClassName(String[] args){
	       System.out.println("Kcmjqq91959");
	    }
	
	  public static void reportClassName(String[] args){
	       System.out.println("Kcmjqq91959");
	    }
	
	  public static void displayClassName(String[] args){
	       System.out.println("Kcmjqq91959");
	    }
	
	  /**
	   * The Label group here ends at writeLabel; calling emitLabel or the other later Label verbs
	   * on this class will not compile.
	   */
	  public static void printLabel(String[] args){
	       System.out.println("Kcmjqq91959");
	    }
	
	  public static void showLabel(String[] args){
	       System.out.println("Kcmjqq91959");
	    }
	
	  public static void logLabel(String[] args){
	       System.out.println("Kcmjqq91959");
	    }
	
	  public static void echoLabel(String[] args){
	       System.out.println("Kcmjqq91959");
	    }
	
	  public static void writeLabel(String[] args){
	       System.out.println("Kcmjqq91959");
	    }
	}
