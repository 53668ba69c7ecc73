/*
 * Declares an empty class with no members, fields or behaviour.
 */
package cn.talrolor.make.demo3;

public class PrinterKappa {
}
