/*
 * Supplies GetChallengeUserAnswersUseCase objects from one stored EnglishCardsRepository provider.
 * get() takes a repository from the provider and hands it to newInstance, which runs the use case
 * constructor.
 */
package com.obletro.english_cards_domain.use_cases;

import com.obletro.english_cards_domain.EnglishCardsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.e_2;

public final class GetChallengeUserAnswersUseCase_Factory implements Factory<GetChallengeUserAnswersUseCase> {
  private final Provider<EnglishCardsRepository> cardsRepositoryProvider;

  public GetChallengeUserAnswersUseCase_Factory(
      Provider<EnglishCardsRepository> cardsRepositoryProvider) {
    this.cardsRepositoryProvider = cardsRepositoryProvider;
  }

  @Override
  public GetChallengeUserAnswersUseCase get() {
    // Each call takes a repository from the provider and builds a fresh use case, because this
    // factory caches nothing.
    return newInstance(cardsRepositoryProvider.get());
  }

  public static GetChallengeUserAnswersUseCase_Factory create(
      javax.inject.Provider<EnglishCardsRepository> cardsRepositoryProvider) {
    // The javax.inject provider goes through e_2.c, and its result is stored as the
    // dagger.internal.Provider that the constructor takes.
    return new GetChallengeUserAnswersUseCase_Factory(e_2.c(cardsRepositoryProvider));
  }

  public static GetChallengeUserAnswersUseCase_Factory create(
      Provider<EnglishCardsRepository> cardsRepositoryProvider) {
    return new GetChallengeUserAnswersUseCase_Factory(cardsRepositoryProvider);
  }

  public static GetChallengeUserAnswersUseCase newInstance(
      EnglishCardsRepository cardsRepository) {
    // Passes the given repository through unchecked.
    return new GetChallengeUserAnswersUseCase(cardsRepository);
  }
}
