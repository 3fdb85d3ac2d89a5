package com.bratetec.annotations;

import com.bratetec.BundleKeys;
import org.junit.Test;

/**
 * The texts of the nine drawing actions: each method reads its own key, and no key lacks its method.
 */
public class BundleTest {

    @Test
    public void eachTextMethodReadsItsOwnKey() throws Exception {
        BundleKeys.assertEachMethodReadsItsOwnKey(Bundle.class);
    }
}
