/*
 * Declares a class with no fields or methods; its implicit no-argument constructor is the only
 * member.
 */
package cn.talrolor.make.sample4;

public class EmptyHolder {
}
