/*
 * Supplies ResetTopicChallengeUseCase objects from one stored EnglishCardsRepository provider.
 * get() fetches a repository and passes it to newInstance, which runs the use case constructor.
 */
package com.obletro.english_cards_domain.use_cases;

import com.obletro.english_cards_domain.EnglishCardsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.e_2;

public final class ResetTopicChallengeUseCase_Factory implements Factory<ResetTopicChallengeUseCase> {
  private final Provider<EnglishCardsRepository> cardsRepositoryProvider;

  public ResetTopicChallengeUseCase_Factory(
      Provider<EnglishCardsRepository> cardsRepositoryProvider) {
    this.cardsRepositoryProvider = cardsRepositoryProvider;
  }

  @Override
  public ResetTopicChallengeUseCase get() {
    // Each call requests a repository and builds a new use case, because no instance is kept here.
    return newInstance(cardsRepositoryProvider.get());
  }

  public static ResetTopicChallengeUseCase_Factory create(
      javax.inject.Provider<EnglishCardsRepository> cardsRepositoryProvider) {
    // The javax.inject provider goes through e_2.c, and the result is stored as the
    // dagger.internal.Provider type.
    return new ResetTopicChallengeUseCase_Factory(e_2.c(cardsRepositoryProvider));
  }

  public static ResetTopicChallengeUseCase_Factory create(
      Provider<EnglishCardsRepository> cardsRepositoryProvider) {
    return new ResetTopicChallengeUseCase_Factory(cardsRepositoryProvider);
  }

  public static ResetTopicChallengeUseCase newInstance(EnglishCardsRepository cardsRepository) {
    // Builds the use case directly from a repository the caller supplies.
    return new ResetTopicChallengeUseCase(cardsRepository);
  }
}
