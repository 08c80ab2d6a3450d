/*
 * Checks StorageVotingRepository against a StandInServer under a plain Application. The test
 * builds the repository's Storage, VotingApi and RetryManager by hand and creates it through
 * StorageVotingRepository_Factory. A vote on G6 must return the server's counts and then be
 * returned by getOwnVote. A vote on G1 must fail with HTTP 409 and leave no own vote stored.
 */
package com.jalnenix.fiba.voting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import com.jalnenix.common.connectivity.network.NetworkService;
import com.jalnenix.common.connectivity.network.advanced.RetryManager;
import com.jalnenix.fiba.bootstrap.CheckServerConnectionApi;
import com.jalnenix.fiba.debug.DebuggableSettings;
import com.jalnenix.ffcommon.storage.Storage;
import com.squareup.moshi.Moshi;

import io.swagger.client.ApiClient;
import io.swagger.client.api.VotingApi;
import io.swagger.client.model.Votes;

import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StorageVotingRepositoryTest {
  /**
   * JUnit 4 creates a new test instance for each test method, so each test gets its own server.
   */
  private final StandInServer server = StandInServer.start();
  private final Moshi moshi = new Moshi.Builder().build();

  @After
  public void tearDown() {
    server.stop();
  }

  /**
   * Each call builds a new repository over the same votes preferences file, so a vote stored by
   * one repository is read by the next.
   */
  private StorageVotingRepository repository() {
    Application app = RuntimeEnvironment.getApplication();
    OkHttpClient client = new OkHttpClient();
    Storage storage = new Storage(app.getSharedPreferences("votes", Context.MODE_PRIVATE), moshi);
    RetryManager retryManager = new RetryManager(new NetworkService(app, new CheckServerConnectionApi(client, new DebuggableSettings(app))));
    VotingApi api = new ApiClient.Builder(client, moshi, retryManager)
        .baseUrl(server.url()).createService(VotingApi.class);
    return StorageVotingRepository_Factory.newInstance(storage, api, "en", moshi);
  }

  @Test
  public void voteIsCountedAndRemembered() {
    assertNull(repository().getOwnVote("G6"));

    // toBlocking().single() waits for the one Votes emitted, and an error would be thrown here
    // instead.
    Votes votes = repository().vote("G6", 6L).toBlocking().single();

    assertEquals(Integer.valueOf(41), votes.getAwayVotes());
    assertEquals(Long.valueOf(6L), repository().getOwnVote("G6"));
  }

  @Test
  public void refusedVoteIsNotRemembered() {
    // materialize turns the error into a notification, so single() returns it instead of throwing,
    // and the HttpException's code can be read.
    Throwable error = repository().vote("G1", 1L).materialize().toBlocking().single().getThrowable();

    assertEquals(409, ((retrofit2.HttpException) error).code());
    // A refused vote must leave getOwnVote null, just as before any vote.
    assertNull(repository().getOwnVote("G1"));
  }
}
