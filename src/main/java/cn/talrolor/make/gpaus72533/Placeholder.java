/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.gpaus72533;

public class Placeholder {
}
