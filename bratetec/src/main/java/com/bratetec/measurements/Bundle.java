/*
 * Supplies localized strings for a measurements action and a measurements window by looking up,
 * through NbBundle, keys named like each method in this package's Bundle.properties.
 */
package com.bratetec.measurements;

class Bundle {

    static String CTL_MeasurementsAction() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_MeasurementsAction");
    }

    static String CTL_MeasurementsAction_Hint() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_MeasurementsAction_Hint");
    }

    static String CTL_MeasurementsAction_TooltipBody() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_MeasurementsAction_TooltipBody");
    }

    /**
     * Unlike the drawing-action bundle, this action also has a TooltipFooter key, so its
     * properties file must define five action entries.
     */
    static String CTL_MeasurementsAction_TooltipFooter() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_MeasurementsAction_TooltipFooter");
    }

    static String CTL_MeasurementsAction_TooltipTitle() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_MeasurementsAction_TooltipTitle");
    }

    static String CTL_MeasurementsTopComponent() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_MeasurementsTopComponent");
    }

    static String CTL_MeasurementsTopComponent_Hint() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_MeasurementsTopComponent_Hint");
    }

    /**
     * The private constructor keeps this static holder from being instantiated.
     */
    private Bundle() {
    }
}
