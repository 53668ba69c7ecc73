/*
 * Declares a public class with no fields or methods beyond Java's implicit default constructor.
 */
package cn.talrolor.make.sample3;

public class EmptyPlaceholder {
}
