/*
 * Takes one value and returns nothing, like Consumer, but accept may throw checked exceptions.
 */
package com.examples.exceptionlib.exceptionlib.functional;

@FunctionalInterface
public interface IConsumer<T> {

    void accept(T aValue) throws Exception;

}
