/*
 * Declares an empty public class with no fields or methods beyond the implicit no-argument
 * constructor.
 */
package cn.talrolor.make.mdcar58152;

public class PlaceholderStub {
}
