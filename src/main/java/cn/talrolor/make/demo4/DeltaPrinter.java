/*
 * Holds two groups of static printing methods: forty printDelta methods that write one fixed
 * literal and forty-one printLine methods that write a different one. Each method makes a single
 * System.out.println call and ignores its String array argument, so each call writes one line
 * regardless of input or order. No fields are declared, so no call leaves anything behind for a
 * later one. The printLine names overlap with AlphaPrinter's printLine01 through printLine41 in
 * the same package, which print a different literal, so the class named in a call decides which
 * line appears.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared; an instance can be created through the implicit constructor
 * but carries no state.
 */
public class DeltaPrinter{
	/**
	 * First printDelta method; because the parameter is never dereferenced, null works as well as
	 * any array, and the literal is printed followed by the line separator.
	 */
	public static void printDelta01(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta02(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta03(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta04(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta05(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta06(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta07(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta08(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta09(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta10(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta11(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta12(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta13(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta14(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta15(String[]abc){
		System.out.println("Cffxpa3143");
	}
	/**
	 * printDelta16 and every other printDelta method differ only in name, so callers may choose
	 * any of them and get the same output line.
	 */
	public static void printDelta16(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta17(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta18(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta19(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta20(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta21(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta22(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta23(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta24(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta25(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta26(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta27(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta28(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta29(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta30(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta31(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta32(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta33(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta34(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta35(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta36(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta37(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta38(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta39(String[]abc){
		System.out.println("Cffxpa3143");
	}
	public static void printDelta40(String[]abc){
		// Last of the forty printDelta methods; each carries its own copy of the literal, so
		// editing one changes only that method's output.
		System.out.println("Cffxpa3143");
	}
	/**
	 * Starts the printLine group; the parameter is called args here instead of abc, but neither is
	 * read, and the literal printed differs from both the printDelta group and AlphaPrinter's
	 * printLine methods.
	 */
	public static void printLine01(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine02(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine03(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine04(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine05(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine06(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine07(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine08(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine09(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine10(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine11(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine12(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine13(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine14(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine15(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine16(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine17(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine18(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine19(String[] args){
		System.out.println("Vvbmwc69744");
	}
	/**
	 * PrintStream does not throw IOException; a failed write only sets the stream's error flag,
	 * which callers can check with System.out.checkError(), so this method returns normally even
	 * if output fails.
	 */
	public static void printLine20(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine21(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine22(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine23(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine24(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine25(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine26(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine27(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine28(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine29(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine30(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine31(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine32(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine33(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine34(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine35(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine36(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine37(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine38(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine39(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine40(String[] args){
		System.out.println("Vvbmwc69744");
	}
	public static void printLine41(String[] args){
		// Last printLine method in this class; a call to printLine42 or higher compiles against
		// AlphaPrinter but not against DeltaPrinter, since this series ends at forty-one.
		System.out.println("Vvbmwc69744");
	}
}
