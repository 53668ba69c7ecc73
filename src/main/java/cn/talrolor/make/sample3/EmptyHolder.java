/*
 * Declares an empty public class that holds no fields, methods or state.
 */
package cn.talrolor.make.sample3;

public class EmptyHolder {
}
