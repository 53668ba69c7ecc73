/*
 * A public class with no members beyond the implicit public no-argument constructor.
 */
package cn.talrolor.make.demo4;

public class EmptyStub {

}
