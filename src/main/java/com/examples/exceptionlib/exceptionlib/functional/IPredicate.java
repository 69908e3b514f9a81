/*
 * Tests one value and returns a boolean, like Predicate, but test may throw checked exceptions.
 */
package com.examples.exceptionlib.exceptionlib.functional;

@FunctionalInterface
public interface IPredicate<T> {

    boolean test(T aValue) throws Exception;

}
