package cn.talrolor.make.demo4;

/**
 * Has no members; only the implicit public no-argument constructor exists.
 */
public class EmptyHolder {}
