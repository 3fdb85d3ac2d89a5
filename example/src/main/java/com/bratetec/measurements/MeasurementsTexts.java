package com.bratetec.measurements;

/**
 * Example: prints the texts of the measurements action and the title and hint of its window.
 */
public class MeasurementsTexts {

    public static void main(String[] args) {
        System.out.println(Bundle.CTL_MeasurementsAction() + " - " + Bundle.CTL_MeasurementsAction_Hint());
        System.out.println(Bundle.CTL_MeasurementsAction_TooltipTitle() + ": " + Bundle.CTL_MeasurementsAction_TooltipBody());
        System.out.println(Bundle.CTL_MeasurementsAction_TooltipFooter());
        System.out.println(Bundle.CTL_MeasurementsTopComponent() + " - " + Bundle.CTL_MeasurementsTopComponent_Hint());
    }
}
