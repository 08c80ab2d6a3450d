/*
 * Reads and casts predict-the-winner votes through VotingApi in the injected language. It also
 * keeps the user's own picks in Storage under one key, as a JSON map from game id to team id. A
 * vote that succeeds reads the whole map, adds its entry and writes the map back, and every lookup
 * reads and parses the map again.
 */
package com.jalnenix.fiba.voting;

import com.jalnenix.ffcommon.storage.Storage;
import com.jalnenix.fiba.api.LanguageCode;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import io.swagger.client.api.VotingApi;
import io.swagger.client.model.Votes;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

/**
 * Votes through VotingApi; the user's own votes (game id to team id) are kept in Storage as one
 * JSON object.
 */
public class StorageVotingRepository implements VotingRepository {
  static final String OWN_VOTES_KEY = "voting.own_votes";

  private final Storage storage;
  private final VotingApi votingApi;
  private final String lang;
  private final JsonAdapter<Map<String, Long>> ownVotesAdapter;

  @Inject
  public StorageVotingRepository(Storage storage, VotingApi votingApi, @LanguageCode String lang,
      Moshi moshi) {
    this.storage = storage;
    this.votingApi = votingApi;
    this.lang = lang;
    this.ownVotesAdapter = moshi.adapter(Types.newParameterizedType(Map.class, String.class, Long.class));
  }

  @Override
  public Observable<Votes> getVotes(String gameId) {
    return votingApi.getVotes(gameId, lang);
  }

  @Override
  public Observable<Votes> vote(String gameId, long teamId) {
    // doOnNext runs the save after each emitted Votes, so the save happens only once the request
    // is subscribed and the server has answered; a failed request stores nothing.
    return votingApi.vote(gameId, teamId, lang).doOnNext(votes -> saveOwnVote(gameId, teamId));
  }

  @Override
  public Long getOwnVote(String gameId) {
    return readOwnVotes().get(gameId);
  }

  /**
   * Read, put and write stay in one synchronized block, so two concurrent saves cannot both start
   * from the old map and lose an entry; voting twice on one game replaces the earlier team.
   */
  private synchronized void saveOwnVote(String gameId, long teamId) {
    Map<String, Long> ownVotes = readOwnVotes();
    ownVotes.put(gameId, teamId);
    storage.put(OWN_VOTES_KEY, ownVotesAdapter.toJson(ownVotes), String.class);
  }

  private Map<String, Long> readOwnVotes() {
    String json = storage.get(OWN_VOTES_KEY, String.class);
    try {
      Map<String, Long> ownVotes = json == null ? null : ownVotesAdapter.fromJson(json);
      // Copies into a fresh mutable HashMap so saveOwnVote can put into it; no stored value, a
      // JSON null or unreadable JSON (the catch below) all give an empty map, so getOwnVote
      // returns null.
      return ownVotes == null ? new HashMap<>() : new HashMap<>(ownVotes);
    } catch (IOException e) {
      return new HashMap<>();
    }
  }
}
