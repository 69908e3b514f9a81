/*
 * Checks that five functional interfaces accept lambdas or method references that throw the
 * checked ClassNotFoundException, returning values for real class names and letting the exception
 * escape for the name "x".
 */
package com.examples.exceptionlib.exceptionlib.functional;

import static org.junit.Assert.*;

import org.junit.Test;

public class FunctionalTest {

    @Test
    public void consumerThrows() {
        // Class::forName fits a consumer because its returned Class is discarded, and this
        // compiles only because accept declares a checked exception.
        IConsumer<String> load = Class::forName;
        assertThrows(ClassNotFoundException.class, () -> load.accept("x"));
    }

    @Test
    public void functionReturnsOrThrows() throws Exception {
        IFunction<String, Class<?>> load = Class::forName;
        assertEquals(String.class, load.apply("java.lang.String"));
        assertThrows(ClassNotFoundException.class, () -> load.apply("x"));
    }

    @Test
    public void predicateReturnsOrThrows() throws Exception {
        // Returning isInterface shows the predicate passes back the lambda's result while still
        // letting a failed lookup throw.
        IPredicate<String> isInterface = name -> Class.forName(name).isInterface();
        assertTrue(isInterface.test("java.lang.Runnable"));
        assertThrows(ClassNotFoundException.class, () -> isInterface.test("x"));
    }

    @Test
    public void runnableThrows() {
        IRunnable load = () -> Class.forName("x");
        assertThrows(ClassNotFoundException.class, load::run);
    }

    @Test
    public void supplierReturnsOrThrows() throws Exception {
        ISupplier<Class<?>> good = () -> Class.forName("java.lang.String");
        ISupplier<Class<?>> bad = () -> Class.forName("x");
        assertEquals(String.class, good.get());
        assertThrows(ClassNotFoundException.class, bad::get);
    }
}
