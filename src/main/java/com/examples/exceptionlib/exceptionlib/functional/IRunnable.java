/*
 * Takes no input and returns nothing, like Runnable, but run may throw checked exceptions.
 */
package com.examples.exceptionlib.exceptionlib.functional;

@FunctionalInterface
public interface IRunnable {

    void run() throws Exception;

}
