/*
 * Holds one permission name as a compile-time constant that other code can reference.
 */
package org.selvaria.android.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE =
                "org.selvaria.android.ui.javaland.permission.C2D_MESSAGE";
    }
}
