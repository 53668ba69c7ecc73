/*
 * Declares an empty public class; it inherits only Object's members.
 */
package cn.talrolor.make.fmull25450;

public class EmptyPlaceholder2 {
}
