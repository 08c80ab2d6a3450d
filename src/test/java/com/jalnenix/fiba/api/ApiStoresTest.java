package com.jalnenix.fiba.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalnenix.common.connectivity.network.NetworkService;
import com.jalnenix.common.connectivity.network.advanced.RetryManager;
import com.jalnenix.fiba.bootstrap.CheckServerConnectionApi;
import com.jalnenix.fiba.debug.DebuggableSettings;
import com.squareup.moshi.Moshi;

import io.swagger.client.ApiClient;
import io.swagger.client.api.BootstrapApi;
import io.swagger.client.model.Game;
import io.swagger.client.model.Team;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import android.app.Application;

import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.HttpException;
import stubs.server.StandInServer;

/** The content API's Stores, built by the module from the Bootstrap the stand-in server serves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiStoresTest {
  private StandInServer server;
  private FibaApiModule module;
  private ApiClient.Builder builder;
  private final OkHttpClient client = new OkHttpClient();
  private final Moshi moshi = new Moshi.Builder().build();
  private RetryManager retryManager;

  @Before
  public void setUp() {
    server = StandInServer.start();
    module = new FibaApiModule();
    Application app = RuntimeEnvironment.getApplication();
    // The RetryManager needs a NetworkService, which checks the server connection with the same
    // client and the app's debug settings.
    retryManager = new RetryManager(new NetworkService(app, new CheckServerConnectionApi(client, new DebuggableSettings(app))));
    builder = module.provideApiClientBuilder(client, moshi, retryManager);
  }

  @After
  public void tearDown() {
    server.stop();
  }

  /**
   * Builds a separate client on the server's URL and blocks until the Bootstrap arrives; each call
   * sends a new request.
   */
  private io.swagger.client.model.Bootstrap bootstrap() {
    return new ApiClient.Builder(client, moshi, retryManager)
        .baseUrl(server.url()).createService(BootstrapApi.class)
        .getBootstrap().toBlocking().single();
  }

  @Test
  public void teamsStoreLoadsTheTeamsInTheLanguage() {
    // The generated factories are wired by hand. The lambdas act as providers for the builder and
    // the Bootstrap, so bootstrap() runs when the factory chain resolves the Sport API.
    List<Team> teams = BaseApiModule_ProvideTeamsStoreFactory
        .create(module, BaseApiModule_ProvideSportApiFactory.create(module, () -> builder, this::bootstrap))
        .get().get("fr").toBlocking().single();

    // Names are compared in the order the store returns them, and they are in French because the
    // store was asked for "fr".
    assertEquals(Arrays.asList("Espagne", "France", "Serbie", "États-Unis", "Australie", "Canada"),
        teams.stream().map(Team::getName).collect(Collectors.toList()));
  }

  @Test
  public void latestStoreBringsTheFavouriteTeamsLiveGameAndLastResult() {
    // A LatestKey for one favourite team, id 3.
    Latest latest = module.provideLatestStore(module.provideLatestApi(builder, bootstrap()), "en")
        .get(new LatestKey(Arrays.asList(3L))).toBlocking().single();

    assertEquals(Arrays.asList("G3", "G5"), latest.getGames().stream().map(Game::getId).collect(Collectors.toList()));
    // The second game, G5, is the live one, so G3 comes first.
    assertEquals(Game.StatusEnum.LIVE, latest.getGames().get(1).getStatus());
    assertTrue(latest.getHero().size() > 0);
  }

  @Test
  public void unknownGameFailsWithTheHttpStatus() {
    // materialize() turns the failure into a Notification, so single() returns it instead of
    // throwing, and getThrowable() takes out the error.
    Throwable error = module.provideGameStore("en", module.provideGameApi(builder, bootstrap()))
        .get("G99").materialize().toBlocking().single().getThrowable();

    assertEquals(404, ((HttpException) error).code());
  }
}
