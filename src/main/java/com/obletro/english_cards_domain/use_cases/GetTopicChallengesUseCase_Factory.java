/*
 * Supplies GetTopicChallengesUseCase objects from two stored providers, one for
 * EnglishCardsRepository and one for MakeProUserUseCase. Both providers are kept in final fields.
 * Each get() draws one value from each provider and passes them to newInstance, which runs the use
 * case constructor.
 */
package com.obletro.english_cards_domain.use_cases;

import com.obletro.core_domain.user_domain.MakeProUserUseCase;
import com.obletro.english_cards_domain.EnglishCardsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.e_2;

public final class GetTopicChallengesUseCase_Factory implements Factory<GetTopicChallengesUseCase> {
  private final Provider<EnglishCardsRepository> englishCardsRepositoryProvider;

  /**
   * Provider for the second constructor argument. On every get() it is queried after the
   * repository provider.
   */
  private final Provider<MakeProUserUseCase> makeProUserUseCaseProvider;

  public GetTopicChallengesUseCase_Factory(
      Provider<EnglishCardsRepository> englishCardsRepositoryProvider,
      Provider<MakeProUserUseCase> makeProUserUseCaseProvider) {
    this.englishCardsRepositoryProvider = englishCardsRepositoryProvider;
    this.makeProUserUseCaseProvider = makeProUserUseCaseProvider;
  }

  @Override
  public GetTopicChallengesUseCase get() {
    // Java evaluates the repository provider call first, so an exception there skips the
    // MakeProUserUseCase provider. Each call yields a newly constructed use case, because this
    // factory keeps no instance.
    return newInstance(englishCardsRepositoryProvider.get(), makeProUserUseCaseProvider.get());
  }

  public static GetTopicChallengesUseCase_Factory create(
      javax.inject.Provider<EnglishCardsRepository> englishCardsRepositoryProvider,
      javax.inject.Provider<MakeProUserUseCase> makeProUserUseCaseProvider) {
    // Each javax.inject provider goes through e_2.c, and the results are stored in parameter order
    // as dagger.internal providers.
    return new GetTopicChallengesUseCase_Factory(e_2.c(englishCardsRepositoryProvider), e_2.c(makeProUserUseCaseProvider));
  }

  public static GetTopicChallengesUseCase_Factory create(
      Provider<EnglishCardsRepository> englishCardsRepositoryProvider,
      Provider<MakeProUserUseCase> makeProUserUseCaseProvider) {
    return new GetTopicChallengesUseCase_Factory(englishCardsRepositoryProvider, makeProUserUseCaseProvider);
  }

  public static GetTopicChallengesUseCase newInstance(
      EnglishCardsRepository englishCardsRepository, MakeProUserUseCase makeProUserUseCase) {
    // Builds the use case from objects the caller already has, with no providers involved.
    return new GetTopicChallengesUseCase(englishCardsRepository, makeProUserUseCase);
  }
}
