/*
 * Fills three fields of a MainActivity: a NetworkOfflineChecker, an AuthManager held in the field
 * exchangeCodeForToken, and a ConferenceRepository. injectMembers takes one value from each
 * provider and assigns it through the matching static method, always in that order. The static
 * methods write the fields directly, so each one can also set a single field with a value the
 * caller already holds.
 */
package org.selvaria.android.ui.features.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.selvaria.android.ui.features.networking.NetworkOfflineChecker;
import org.selvaria.domain.aspects.auth.AuthManager;
import org.selvaria.domain.repository.ConferenceRepository;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<NetworkOfflineChecker> networkOfflineCheckerProvider;

  /**
   * Supplies the AuthManager instances that are stored into MainActivity's exchangeCodeForToken
   * field.
   */
  private final Provider<AuthManager> exchangeCodeForTokenProvider;

  private final Provider<ConferenceRepository> conferenceRepositoryProvider;

  public MainActivity_MembersInjector(
      Provider<NetworkOfflineChecker> networkOfflineCheckerProvider,
      Provider<AuthManager> exchangeCodeForTokenProvider,
      Provider<ConferenceRepository> conferenceRepositoryProvider) {
    this.networkOfflineCheckerProvider = networkOfflineCheckerProvider;
    this.exchangeCodeForTokenProvider = exchangeCodeForTokenProvider;
    this.conferenceRepositoryProvider = conferenceRepositoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<NetworkOfflineChecker> networkOfflineCheckerProvider,
      Provider<AuthManager> exchangeCodeForTokenProvider,
      Provider<ConferenceRepository> conferenceRepositoryProvider) {
    return new MainActivity_MembersInjector(
        networkOfflineCheckerProvider,
        exchangeCodeForTokenProvider,
        conferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each provider is asked in turn just before its field is set, so if a later provider throws,
    // the fields already assigned keep their new values and the rest keep their old ones.
    injectNetworkOfflineChecker(instance, networkOfflineCheckerProvider.get());
    injectExchangeCodeForToken(instance, exchangeCodeForTokenProvider.get());
    injectConferenceRepository(instance, conferenceRepositoryProvider.get());
  }

  public static void injectNetworkOfflineChecker(
      MainActivity instance, NetworkOfflineChecker networkOfflineChecker) {
    instance.networkOfflineChecker = networkOfflineChecker;
  }

  public static void injectExchangeCodeForToken(
      MainActivity instance, AuthManager exchangeCodeForToken) {
    instance.exchangeCodeForToken = exchangeCodeForToken;
  }

  public static void injectConferenceRepository(
      MainActivity instance, ConferenceRepository conferenceRepository) {
    instance.conferenceRepository = conferenceRepository;
  }
}
