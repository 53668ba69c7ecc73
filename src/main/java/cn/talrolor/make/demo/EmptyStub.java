/*
 * Declares a public class with no fields, methods or behavior beyond what Object provides.
 */
package cn.talrolor.make.demo;

public class EmptyStub {
}
