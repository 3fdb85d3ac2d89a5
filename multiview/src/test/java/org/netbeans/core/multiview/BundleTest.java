package org.netbeans.core.multiview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The empty view's texts: a real name, and a message that carries the element it is given.
 */
public class BundleTest {

    @Test
    public void emptyViewMessageCarriesItsElement() {
        assertFalse(Bundle.CTL_EmptyViewName().isBlank());
        String first = Bundle.ERR_EmptyView("first.png");
        String second = Bundle.ERR_EmptyView("second.txt");
        assertTrue(first, first.contains("first.png"));
        assertTrue(second, second.contains("second.txt"));
        assertEquals(first.replace("first.png", ""), second.replace("second.txt", ""));
    }
}
