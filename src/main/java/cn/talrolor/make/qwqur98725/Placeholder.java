/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.qwqur98725;

public class Placeholder {
}
