/*
 * Supplies GetTopicCardsUseCase objects from two stored providers, one for the cards repository
 * and one for MakeProUserUseCase. A create overload or the constructor keeps both providers. Each
 * get() pulls one value from each provider and passes them to newInstance, which calls the use
 * case constructor.
 */
package com.obletro.english_cards_domain.use_cases;

import com.obletro.core_domain.user_domain.MakeProUserUseCase;
import com.obletro.english_cards_domain.EnglishCardsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.e_2;

public final class GetTopicCardsUseCase_Factory implements Factory<GetTopicCardsUseCase> {
  private final Provider<EnglishCardsRepository> englishCardsRepositoryProvider;

  /**
   * Provider of the MakeProUserUseCase dependency. It is queried after the repository provider on
   * every get().
   */
  private final Provider<MakeProUserUseCase> makeProUserUseCaseProvider;

  public GetTopicCardsUseCase_Factory(
      Provider<EnglishCardsRepository> englishCardsRepositoryProvider,
      Provider<MakeProUserUseCase> makeProUserUseCaseProvider) {
    this.englishCardsRepositoryProvider = englishCardsRepositoryProvider;
    this.makeProUserUseCaseProvider = makeProUserUseCaseProvider;
  }

  @Override
  public GetTopicCardsUseCase get() {
    // Arguments are evaluated left to right, so the repository provider is asked first. If it
    // throws, MakeProUserUseCase is never requested. No instance is kept, so every call builds a
    // new use case.
    return newInstance(englishCardsRepositoryProvider.get(), makeProUserUseCaseProvider.get());
  }

  public static GetTopicCardsUseCase_Factory create(
      javax.inject.Provider<EnglishCardsRepository> englishCardsRepositoryProvider,
      javax.inject.Provider<MakeProUserUseCase> makeProUserUseCaseProvider) {
    // Both javax.inject providers go through e_2.c, and the constructor stores the results in the
    // same order.
    return new GetTopicCardsUseCase_Factory(e_2.c(englishCardsRepositoryProvider), e_2.c(makeProUserUseCaseProvider));
  }

  public static GetTopicCardsUseCase_Factory create(
      Provider<EnglishCardsRepository> englishCardsRepositoryProvider,
      Provider<MakeProUserUseCase> makeProUserUseCaseProvider) {
    return new GetTopicCardsUseCase_Factory(englishCardsRepositoryProvider, makeProUserUseCaseProvider);
  }

  public static GetTopicCardsUseCase newInstance(EnglishCardsRepository englishCardsRepository,
      MakeProUserUseCase makeProUserUseCase) {
    // Builds the use case straight from a repository and a MakeProUserUseCase, which suits callers
    // that already hold both objects.
    return new GetTopicCardsUseCase(englishCardsRepository, makeProUserUseCase);
  }
}
