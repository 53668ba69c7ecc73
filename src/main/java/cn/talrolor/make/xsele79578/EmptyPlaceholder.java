/*
 * Declares a public class with no members beyond the implicit default constructor.
 */
package cn.talrolor.make.xsele79578;

public class EmptyPlaceholder {
}
