package org.selvaria.android.cache;

public final class R {

    private R() {
    }
}
