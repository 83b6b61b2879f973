package org.selvaria.presentation.feature.info

interface WebNavigator {
    /** Opens the web page at the address in the browser. */
    fun open(url: String)
}
