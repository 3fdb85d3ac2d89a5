package com.bratetec.annotations;

/**
 * Example: prints the four texts of the circle and distance drawing actions, read the way an
 * action of this package reads them.
 */
public class DrawingActionTexts {

    public static void main(String[] args) {
        System.out.println(Bundle.CTL_DrawCircleAction() + " - " + Bundle.CTL_DrawCircleAction_Hint());
        System.out.println(Bundle.CTL_DrawCircleAction_TooltipTitle() + ": " + Bundle.CTL_DrawCircleAction_TooltipBody());
        System.out.println(Bundle.CTL_DrawDistanceAction() + " - " + Bundle.CTL_DrawDistanceAction_Hint());
        System.out.println(Bundle.CTL_DrawDistanceAction_TooltipTitle() + ": " + Bundle.CTL_DrawDistanceAction_TooltipBody());
    }
}
