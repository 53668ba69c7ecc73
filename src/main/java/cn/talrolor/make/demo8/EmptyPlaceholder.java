/*
 * Declares a public class with no members beyond the implicit constructor.
 */
package cn.talrolor.make.demo8;

public class EmptyPlaceholder {
}
