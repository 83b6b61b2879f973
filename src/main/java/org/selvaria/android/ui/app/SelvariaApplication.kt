/*
 * Builds the Dagger application graph once at process start and exposes it through the
 * Context.component extension, which casts applicationContext to this class.
 */
package org.selvaria.android.ui.app

import android.app.Application
import android.content.Context
import org.selvaria.android.ui.injection.ApplicationComponent
import org.selvaria.android.ui.injection.DaggerApplicationComponent

class SelvariaApplication : Application() {
    lateinit var component: ApplicationComponent
        private set

    override fun onCreate() {
        super.onCreate()
        // This must run before any activity reads Context.component; Application.onCreate precedes
        // activity creation, so the lateinit field is set by then.
        component = DaggerApplicationComponent.builder().application(this).build()
        component.inject(this)
    }
}

/** The application's object graph. */
val Context.component: ApplicationComponent
    get() = (applicationContext as SelvariaApplication).component
