package org.selvaria.android.ui.features.login

/**
 * What LoginModule provides; no screen of this build navigates through it.
 */
class MainNavigator
