/*
 * Declares a public class with no fields or methods; it has only the implicit constructor.
 */
package cn.talrolor.make.sample6;

public class EmptyHolderOne {
}
