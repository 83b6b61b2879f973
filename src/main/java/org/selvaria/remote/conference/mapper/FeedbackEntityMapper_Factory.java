/*
 * Supplies FeedbackEntityMapper objects, which need no dependencies. Because the factory has no
 * fields, create() returns one shared instance.
 */
package org.selvaria.remote.conference.mapper;

import dagger.internal.Factory;

public final class FeedbackEntityMapper_Factory implements Factory<FeedbackEntityMapper> {
  private static final FeedbackEntityMapper_Factory INSTANCE = new FeedbackEntityMapper_Factory();

  @Override
  public FeedbackEntityMapper get() {  
    return provideInstance();
  }

  public static FeedbackEntityMapper provideInstance() {  
    // Constructs a new mapper on each call, with no caching at this level.
    return new FeedbackEntityMapper();
  }

  public static FeedbackEntityMapper_Factory create() {  
    return INSTANCE;
  }

  public static FeedbackEntityMapper newFeedbackEntityMapper() {  
    return new FeedbackEntityMapper();
  }
}
