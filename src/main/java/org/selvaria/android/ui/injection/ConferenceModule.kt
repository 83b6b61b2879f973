/*
 * Builds both configurations from the application's resources. Neither method is scoped, so each
 * injection reads the resources again and builds a new object.
 */
package org.selvaria.android.ui.injection

import android.app.Application
import dagger.Module
import dagger.Provides
import org.selvaria.android.ui.BuildConfig
import org.selvaria.android.ui.R
import org.selvaria.data.source.ConferenceConfiguration
import org.selvaria.data.source.OAuthConfiguration

/**
 * The settings, from the string resources in res/values/config.xml.
 */
@Module
class ConferenceModule {
    /**
     * The build's flavor name serves as the conference id, so the id sent to the API changes with
     * the build flavor.
     */
    @Provides
    fun provideConfiguration(application: Application) = ConferenceConfiguration(
        application.getString(R.string.conference_api_url),
        BuildConfig.FLAVOR,
        application.resources.getBoolean(R.bool.conference_feedback_enabled)
    )

    @Provides
    fun provideOAuthConfiguration(application: Application) = OAuthConfiguration(
        application.getString(R.string.oauth_base_url),
        application.getString(R.string.oauth_authorization_url),
        application.getString(R.string.oauth_client_id),
        application.getString(R.string.oauth_redirect_uri)
    )
}
