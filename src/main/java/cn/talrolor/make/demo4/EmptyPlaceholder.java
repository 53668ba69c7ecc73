/*
 * Declares an empty public class that holds no fields, methods or state.
 */
package cn.talrolor.make.demo4;

public class EmptyPlaceholder {}
