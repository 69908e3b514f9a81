/*
 * Maps one value to a result, like Function, but apply may throw any checked Exception.
 */
package com.examples.exceptionlib.exceptionlib.functional;

@FunctionalInterface
public interface IFunction<T, R> {

    R apply(T aValue) throws Exception;

}
