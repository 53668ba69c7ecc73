/*
 * Declares an empty public class with only the default constructor.
 */
package cn.talrolor.make.demo2;

public class EmptyHolder {
}
