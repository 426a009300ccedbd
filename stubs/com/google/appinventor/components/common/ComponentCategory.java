// Stand-in for App Inventor's ComponentCategory: the designer palette a component sits in.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    /**
     * Only EXTENSION exists in this stub; App Inventor's enum also has the other palette
     * categories, such as LAYOUT.
     */
    EXTENSION
}
