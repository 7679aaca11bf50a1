/*
 * Supplies PostSolvedTopicChallengeUseCase objects from one stored EnglishCardsRepository
 * provider. get() takes a repository from the provider and hands it to newInstance, which calls
 * the use case constructor.
 */
package com.obletro.english_cards_domain.use_cases;

import com.obletro.english_cards_domain.EnglishCardsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.e_2;

public final class PostSolvedTopicChallengeUseCase_Factory implements Factory<PostSolvedTopicChallengeUseCase> {
  private final Provider<EnglishCardsRepository> cardsRepositoryProvider;

  public PostSolvedTopicChallengeUseCase_Factory(
      Provider<EnglishCardsRepository> cardsRepositoryProvider) {
    this.cardsRepositoryProvider = cardsRepositoryProvider;
  }

  @Override
  public PostSolvedTopicChallengeUseCase get() {
    // Asks the provider again on every call and returns a newly built use case, because this
    // factory caches nothing.
    return newInstance(cardsRepositoryProvider.get());
  }

  public static PostSolvedTopicChallengeUseCase_Factory create(
      javax.inject.Provider<EnglishCardsRepository> cardsRepositoryProvider) {
    // The javax.inject provider goes through e_2.c, and the result is kept as a
    // dagger.internal.Provider.
    return new PostSolvedTopicChallengeUseCase_Factory(e_2.c(cardsRepositoryProvider));
  }

  public static PostSolvedTopicChallengeUseCase_Factory create(
      Provider<EnglishCardsRepository> cardsRepositoryProvider) {
    return new PostSolvedTopicChallengeUseCase_Factory(cardsRepositoryProvider);
  }

  public static PostSolvedTopicChallengeUseCase newInstance(
      EnglishCardsRepository cardsRepository) {
    // Passes the given repository to the constructor unchecked.
    return new PostSolvedTopicChallengeUseCase(cardsRepository);
  }
}
