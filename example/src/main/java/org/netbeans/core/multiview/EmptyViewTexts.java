package org.netbeans.core.multiview;

/**
 * Example: prints the empty view's name, then the empty view message for each command-line
 * argument.
 */
public class EmptyViewTexts {

    public static void main(String[] args) {
        System.out.println(Bundle.CTL_EmptyViewName());
        for (String element : args) {
            System.out.println(Bundle.ERR_EmptyView(element));
        }
    }
}
