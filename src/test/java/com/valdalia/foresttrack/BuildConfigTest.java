/*
 * Fails unless the library's BuildConfig.DEBUG flag is true.
 */
package com.valdalia.foresttrack;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isDebugBuild() {
        assertTrue(BuildConfig.DEBUG);
    }
}
