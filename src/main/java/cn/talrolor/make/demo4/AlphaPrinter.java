/*
 * Groups two sets of static methods that write fixed literals to standard output: thirty-one
 * printAlpha methods print one literal and forty-nine printLine methods print a different one. No
 * method reads its String array argument or touches any field, so output does not depend on input,
 * call order or repetition; each call emits exactly one line through System.out.println. The
 * printLine methods share names and signatures with DeltaPrinter's in the same package but print
 * another literal, so the class name in a call decides which line appears, and statically
 * importing both makes an unqualified printLine01 call ambiguous.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and no explicit constructor, so the methods differ from one another only by which
 * literal they print.
 */
public class AlphaPrinter{
	/**
	 * Starts the first group; the argument may be null or empty because it is never dereferenced,
	 * and the method returns only after println has written the literal and the line separator.
	 */
	public static void printAlpha01(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha02(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha03(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha04(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha05(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha06(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha07(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha08(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha09(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha10(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha11(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha12(String[]abc){
		System.out.println("Abpaig50467");
	}
	/**
	 * Within the printAlpha group the numbers only tell the methods apart; printAlpha13 behaves
	 * exactly like printAlpha01, so renaming or removing one changes nothing for the others.
	 */
	public static void printAlpha13(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha14(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha15(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha16(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha17(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha18(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha19(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha20(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha21(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha22(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha23(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha24(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha25(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha26(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha27(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha28(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha29(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha30(String[]abc){
		System.out.println("Abpaig50467");
	}
	public static void printAlpha31(String[]abc){
		// Ends the first group; each printAlpha method keeps its own copy of the literal, so
		// editing the text here does not affect the other thirty.
		System.out.println("Abpaig50467");
	}
	/**
	 * Starts the second group; the parameter is named args instead of abc, which makes no
	 * difference because neither group reads it. The printed literal differs from the printAlpha
	 * group, so output lines can be told apart by group but not by method within a group.
	 */
	public static void printLine01(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine02(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine03(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine04(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine05(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine06(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine07(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine08(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine09(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine10(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine11(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine12(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine13(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine14(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine15(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine16(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine17(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine18(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine19(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine20(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine21(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine22(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine23(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine24(String[] args){
		System.out.println("Tihaii96522");
	}
	/**
	 * As with the other printLine methods, output goes through System.out, so replacing the
	 * standard output stream with System.setOut also redirects this line.
	 */
	public static void printLine25(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine26(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine27(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine28(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine29(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine30(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine31(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine32(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine33(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine34(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine35(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine36(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine37(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine38(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine39(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine40(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine41(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine42(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine43(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine44(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine45(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine46(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine47(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine48(String[] args){
		System.out.println("Tihaii96522");
	}
	public static void printLine49(String[] args){
		// Last of the forty-nine printLine methods here; DeltaPrinter's printLine series stops at
		// forty-one, so printLine42 through printLine49 exist only in this class.
		System.out.println("Tihaii96522");
	}
}
