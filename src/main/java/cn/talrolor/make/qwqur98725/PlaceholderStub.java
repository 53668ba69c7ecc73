/*
 * Declares an empty public class; with no members, it has only the implicit constructor.
 */
package cn.talrolor.make.qwqur98725;

public class PlaceholderStub {
}
