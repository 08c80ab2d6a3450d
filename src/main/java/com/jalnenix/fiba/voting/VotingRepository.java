package com.jalnenix.fiba.voting;

import io.swagger.client.model.Votes;

import rx.Observable;

/**
 * Predict-the-winner votes of games and the user's own votes.
 */
public interface VotingRepository {
  Observable<Votes> getVotes(String gameId);

  /** Sends the user's vote and remembers it; emits the votes after it. */
  Observable<Votes> vote(String gameId, long teamId);

  /** The team the user voted for in this game, or null when he has not voted. */
  Long getOwnVote(String gameId);
}
