/*
 * Prints a single fixed literal to standard output from every one of its public static methods;
 * nothing is stored, returned or read from the String array argument. The methods are grouped by
 * suffix (Name, ClassName, Label, Tag, Title) with the same verbs in each, plus a lone
 * printIdentifier at the end. Because each body is the same println call, the choice of method and
 * the order of calls affect only how many lines appear. Its literal differs from the one in
 * NameAnnouncer, so the output shows which class was called.
 */
package cn.talrolor.make.sample5;

public class NameBroadcaster{
	
	  /**
	   * Each call writes the literal and a line separator through System.out; with args unused,
	   * null and empty arrays behave the same as any other input.
	   */
	  public static void printName(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void showName(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void logName(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void echoName(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void writeName(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void emitName(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void outputName(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void reportName(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void displayName(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  /**
	   * ClassName methods match the Name methods line for line in output; two calls produce two
	   * identical lines.
	   */
	  public static void printClassName(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void showClassName(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void logClassName(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void echoClassName(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void writeClassName(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void emitClassName(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void outputClassName(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void reportClassName(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void displayClassName(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  /**
	   * The array length, whether zero or large, has no effect on these Label methods, since no
	   * element is read.
	   */
	  public static void printLabel(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void showLabel(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void logLabel(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void echoLabel(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void writeLabel(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void emitLabel(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void outputLabel(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void reportLabel(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void displayLabel(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  /**
	   * Tag methods print through the shared System.out stream, so a caller that has redirected it
	   * with System.setOut sees the line go there instead of the console.
	   */
	  public static void printTag(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void showTag(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void logTag(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void echoTag(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void writeTag(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void emitTag(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void outputTag(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void reportTag(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void displayTag(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void printTitle(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void showTitle(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void logTitle(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void echoTitle(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void writeTitle(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void emitTitle(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void outputTitle(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  public static void reportTitle(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  /**
	   * Unlike NameAnnouncer, the Title group here includes displayTitle, so all five groups carry
	   * all nine verbs.
	   */
	  public static void displayTitle(String[] args){
	       System.out.println("Iesumo63836");
	    }
	
	  /**
	   * printIdentifier is the only method outside the five suffix groups, yet it prints the same
	   * literal as the rest.
	   */
	  public static void printIdentifier(String[] args){
	       System.out.println("Iesumo63836");
	    }
	}
