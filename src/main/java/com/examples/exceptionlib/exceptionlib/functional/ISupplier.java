/*
 * Returns a value without taking input, like Supplier, but get may throw any checked Exception.
 */
package com.examples.exceptionlib.exceptionlib.functional;

@FunctionalInterface
public interface ISupplier<T> {

    T get() throws Exception;

}
