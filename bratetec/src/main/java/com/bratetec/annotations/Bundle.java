/*
 * Supplies localized strings for a set of drawing actions by passing fixed keys to NetBeans'
 * NbBundle, which resolves them against the Bundle.properties resource in this package for the
 * current locale. Every method passes Bundle.class and a key spelled exactly like the method's own
 * name, so each method and its properties entry must be kept in step. Keys come in groups of four
 * per action: a base label plus Hint, TooltipBody and TooltipTitle variants.
 */
package com.bratetec.annotations;

class Bundle {

    /**
     * Passing Bundle.class makes NbBundle search this class's package, so moving the class to
     * another package would point every lookup at a different resource file.
     */
    static String CTL_DrawCircleAction() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawCircleAction");
    }

    /**
     * If the key is absent from the properties file, NbBundle.getMessage throws
     * MissingResourceException when the method is called rather than returning null or a default.
     */
    static String CTL_DrawCircleAction_Hint() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawCircleAction_Hint");
    }

    static String CTL_DrawCircleAction_TooltipBody() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawCircleAction_TooltipBody");
    }

    /**
     * This getMessage overload takes no arguments and returns the stored text as is, so
     * placeholders such as {0} in the entry are not filled in.
     */
    static String CTL_DrawCircleAction_TooltipTitle() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawCircleAction_TooltipTitle");
    }

    /**
     * The distance group mirrors the circle group; adding another action means adding four such
     * methods and four matching keys.
     */
    static String CTL_DrawDistanceAction() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawDistanceAction");
    }

    static String CTL_DrawDistanceAction_Hint() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawDistanceAction_Hint");
    }

    static String CTL_DrawDistanceAction_TooltipBody() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawDistanceAction_TooltipBody");
    }

    static String CTL_DrawDistanceAction_TooltipTitle() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawDistanceAction_TooltipTitle");
    }

    static String CTL_DrawEllipseAction() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawEllipseAction");
    }

    static String CTL_DrawEllipseAction_Hint() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawEllipseAction_Hint");
    }

    static String CTL_DrawEllipseAction_TooltipBody() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawEllipseAction_TooltipBody");
    }

    static String CTL_DrawEllipseAction_TooltipTitle() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawEllipseAction_TooltipTitle");
    }

    static String CTL_DrawFreehandAction() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawFreehandAction");
    }

    static String CTL_DrawFreehandAction_Hint() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawFreehandAction_Hint");
    }

    static String CTL_DrawFreehandAction_TooltipBody() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawFreehandAction_TooltipBody");
    }

    static String CTL_DrawFreehandAction_TooltipTitle() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawFreehandAction_TooltipTitle");
    }

    static String CTL_DrawLineAction() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawLineAction");
    }

    static String CTL_DrawLineAction_Hint() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawLineAction_Hint");
    }

    static String CTL_DrawLineAction_TooltipBody() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawLineAction_TooltipBody");
    }

    static String CTL_DrawLineAction_TooltipTitle() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawLineAction_TooltipTitle");
    }

    /**
     * NbBundle matches the key string, not the method name, so renaming one without the other
     * breaks the lookup.
     */
    static String CTL_DrawPolygonAction() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawPolygonAction");
    }

    static String CTL_DrawPolygonAction_Hint() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawPolygonAction_Hint");
    }

    static String CTL_DrawPolygonAction_TooltipBody() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawPolygonAction_TooltipBody");
    }

    static String CTL_DrawPolygonAction_TooltipTitle() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawPolygonAction_TooltipTitle");
    }

    static String CTL_DrawRectangleAction() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawRectangleAction");
    }

    static String CTL_DrawRectangleAction_Hint() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawRectangleAction_Hint");
    }

    static String CTL_DrawRectangleAction_TooltipBody() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawRectangleAction_TooltipBody");
    }

    static String CTL_DrawRectangleAction_TooltipTitle() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawRectangleAction_TooltipTitle");
    }

    /**
     * Square keys follow the same four-suffix pattern; a typo in a suffix would only surface when
     * that one string is requested.
     */
    static String CTL_DrawSquareAction() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawSquareAction");
    }

    static String CTL_DrawSquareAction_Hint() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawSquareAction_Hint");
    }

    static String CTL_DrawSquareAction_TooltipBody() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawSquareAction_TooltipBody");
    }

    static String CTL_DrawSquareAction_TooltipTitle() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawSquareAction_TooltipTitle");
    }

    /**
     * Text is the last of the nine groups; locale fallback, for example Bundle_de.properties
     * before Bundle.properties, applies to each key on its own.
     */
    static String CTL_DrawTextAction() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawTextAction");
    }

    static String CTL_DrawTextAction_Hint() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawTextAction_Hint");
    }

    static String CTL_DrawTextAction_TooltipBody() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawTextAction_TooltipBody");
    }

    static String CTL_DrawTextAction_TooltipTitle() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_DrawTextAction_TooltipTitle");
    }

    /**
     * The private constructor stops instantiation, since the class only holds static accessors.
     */
    private Bundle() {
    }
}
