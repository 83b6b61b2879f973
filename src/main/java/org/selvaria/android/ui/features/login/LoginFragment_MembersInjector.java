/*
 * Fills the authManager and tokensStorage fields of a LoginFragment from two providers.
 * injectMembers fetches an AuthManager and assigns it, then fetches and assigns a TokensStorage.
 * The static inject methods can also be called one at a time with values the caller already holds.
 */
package org.selvaria.android.ui.features.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.selvaria.domain.aspects.auth.AuthManager;
import org.selvaria.domain.features.oauth.TokensStorage;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<TokensStorage> tokensStorageProvider;

  public LoginFragment_MembersInjector(
      Provider<AuthManager> authManagerProvider,
      Provider<TokensStorage> tokensStorageProvider) {
    this.authManagerProvider = authManagerProvider;
    this.tokensStorageProvider = tokensStorageProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<AuthManager> authManagerProvider,
      Provider<TokensStorage> tokensStorageProvider) {
    return new LoginFragment_MembersInjector(authManagerProvider, tokensStorageProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The AuthManager is fetched and set before the TokensStorage is requested, so if the second
    // provider throws, authManager is already set while tokensStorage keeps its old value.
    injectAuthManager(instance, authManagerProvider.get());
    injectTokensStorage(instance, tokensStorageProvider.get());
  }

  public static void injectAuthManager(LoginFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectTokensStorage(LoginFragment instance, TokensStorage tokensStorage) {
    instance.tokensStorage = tokensStorage;
  }
}
