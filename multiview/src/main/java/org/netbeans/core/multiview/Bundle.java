package org.netbeans.core.multiview;

import org.openide.util.NbBundle;

/**
 * Helper class for localizing messages in NetBeans module corresponding to package org.netbeans.core.multiview.
 */
class Bundle {

    /**
     * The message is looked up by key in this package's bundle.
     */
    static String CTL_EmptyViewName() {
        return NbBundle.getMessage(Bundle.class, "CTL_EmptyViewName");
    }

    static String ERR_EmptyView(Object element) {
        // The element is passed as the first format argument of the message.
        return NbBundle.getMessage(Bundle.class, "ERR_EmptyView", element);
    }

    private Bundle() {
    }
}
