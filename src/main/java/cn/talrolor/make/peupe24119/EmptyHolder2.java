/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.peupe24119;

public class EmptyHolder2 {
}
