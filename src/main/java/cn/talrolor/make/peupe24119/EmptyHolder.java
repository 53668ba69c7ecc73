/*
 * Declares a public class with no members besides Java's implicit default constructor.
 */
package cn.talrolor.make.peupe24119;

public class EmptyHolder {
}
