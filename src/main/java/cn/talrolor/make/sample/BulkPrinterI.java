/*
 * Fifteen static methods print the same fixed line to standard output through System.out.println,
 * one line per call. None keeps state or reads args, so order, repetition and null arguments make
 * no difference to the text.
 */
package cn.talrolor.make.sample;

public class BulkPrinterI {
	/**
	 * Writes the literal and a line separator; three calls give three equal lines.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Fkqrex34913");
	}
	public static void printLine02(String[] args) {
		System.out.println("Fkqrex34913");
	}
	public static void printLine03(String[] args) {
		System.out.println("Fkqrex34913");
	}
	public static void printLine04(String[] args) {
		System.out.println("Fkqrex34913");
	}
	public static void printLine05(String[] args) {
		System.out.println("Fkqrex34913");
	}
	public static void printLine06(String[] args) {
		System.out.println("Fkqrex34913");
	}
	public static void printLine07(String[] args) {
		System.out.println("Fkqrex34913");
	}
	public static void printLine08(String[] args) {
		System.out.println("Fkqrex34913");
	}
	public static void printLine09(String[] args) {
		System.out.println("Fkqrex34913");
	}
	public static void printLine10(String[] args) {
		System.out.println("Fkqrex34913");
	}
	public static void printLine11(String[] args) {
		System.out.println("Fkqrex34913");
	}
	public static void printLine12(String[] args) {
		System.out.println("Fkqrex34913");
	}
	public static void printLine13(String[] args) {
		System.out.println("Fkqrex34913");
	}
	public static void printLine14(String[] args) {
		System.out.println("Fkqrex34913");
	}
	/**
	 * Last method; if the literal must change, each of the fifteen copies needs the same edit.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Fkqrex34913");
	}
}
