/*
 * Supplies FeedbackMapper objects. The factory has no fields besides INSTANCE, so create() returns
 * that single shared factory.
 */
package org.selvaria.data.mapper;

import dagger.internal.Factory;

public final class FeedbackMapper_Factory implements Factory<FeedbackMapper> {
  private static final FeedbackMapper_Factory INSTANCE = new FeedbackMapper_Factory();

  @Override
  public FeedbackMapper get() {
    // Goes through provideInstance(), so every request yields a separate FeedbackMapper rather
    // than a cached one.
    return provideInstance();
  }

  public static FeedbackMapper provideInstance() {
    return new FeedbackMapper();
  }

  public static FeedbackMapper_Factory create() {
    return INSTANCE;
  }

  public static FeedbackMapper newFeedbackMapper() {
    return new FeedbackMapper();
  }
}
