/*
 * Writes one fixed line of text to standard output from each of its public static methods, with no
 * state, no return values and no dependence between calls. Every method takes a String array but
 * never reads it, so any argument, including null or an empty array, gives the same result. The
 * methods fall into groups by suffix (Name, ClassName, Label, Tag, Title) that reuse the same
 * verbs. All of them print the identical literal, so a caller may pick any of them and call them
 * in any order or any number of times.
 */
package cn.talrolor.make.sample5;

public class NameAnnouncer{
	
	  /**
	   * Prints the literal followed by the platform line separator; args is never dereferenced, so
	   * passing null cannot raise a NullPointerException here.
	   */
	  public static void printName(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void showName(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void logName(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void echoName(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void writeName(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void emitName(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void outputName(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void reportName(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void displayName(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  /**
	   * The ClassName group starts here; its output is the same string as the Name group, so
	   * switching a caller from one to the other changes nothing visible.
	   */
	  public static void printClassName(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void showClassName(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void logClassName(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void echoClassName(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void writeClassName(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void emitClassName(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void outputClassName(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void reportClassName(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void displayClassName(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  /**
	   * Label methods likewise ignore args: a call such as printLabel(new String[]{"a", "b"})
	   * prints exactly one line, the literal, and nothing from the array.
	   */
	  public static void printLabel(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void showLabel(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void logLabel(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void echoLabel(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void writeLabel(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void emitLabel(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void outputLabel(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void reportLabel(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void displayLabel(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  /**
	   * Tag methods keep the same contract: one println per call, no return value, and nothing
	   * thrown by this code itself.
	   */
	  public static void printTag(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void showTag(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void logTag(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void echoTag(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void writeTag(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void emitTag(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void outputTag(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void reportTag(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void displayTag(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  /**
	   * The Title group in this class stops at reportTitle and has no displayTitle, unlike the
	   * four groups above, so code written against another group's full verb set will not compile
	   * against this one for that verb.
	   */
	  public static void printTitle(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void showTitle(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void logTitle(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void echoTitle(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void writeTitle(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void emitTitle(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void outputTitle(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	
	  public static void reportTitle(String[] args){
	       System.out.println("Hupgrr40219");
	    }
	}
