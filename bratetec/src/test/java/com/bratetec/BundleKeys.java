package com.bratetec;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

/**
 * Test helper: checks a package's Bundle class against the Bundle.properties beside it. Every
 * text method must return the value of the key with its own name, and every key must have its
 * method.
 */
public final class BundleKeys {

    public static void assertEachMethodReadsItsOwnKey(Class<?> bundle) throws Exception {
        Properties keys = new Properties();
        try (InputStream in = bundle.getResourceAsStream("Bundle.properties")) {
            keys.load(in);
        }
        Set<String> methods = new TreeSet<>();
        for (Method method : bundle.getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == String.class) {
                method.setAccessible(true);
                assertEquals(method.getName(), keys.getProperty(method.getName()), method.invoke(null));
                methods.add(method.getName());
            }
        }
        assertEquals(new TreeSet<>(keys.stringPropertyNames()), methods);
    }
}
