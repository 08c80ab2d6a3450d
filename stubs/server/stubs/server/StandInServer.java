/*
 * Stand-in for the app's own backend, which cannot be had here: the content API (bootstrap,
 * teams, players, games, latest feed, media, standings, votes, social), the betting odds API, the
 * live TV service (sign-in pages and stream API), the server status ping and the web pages that
 * Bootstrap's URLs open. It listens on 127.0.0.1 at a free port and computes every answer from
 * the small data set in data/ and the request. "{{base}}" in the data becomes its own base URL.
 */
package stubs.server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class StandInServer {
  private static final List<String> LANGUAGES = List.of("en", "fr", "es");
  private static final byte[] PNG = Base64.getDecoder().decode(
      "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

  private final HttpServer server;
  private final String base;
  private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
  private final Map<String, Object> bootstrap;
  private final Map<String, Object> pages;
  private final List<Map<String, Object>> teams;
  private final List<Map<String, Object>> players;
  private final List<Map<String, Object>> games;
  private final List<Map<String, Object>> media;
  private final List<Map<String, Object>> categories;
  private final List<Map<String, Object>> social;
  private final Map<String, int[]> votes = new ConcurrentHashMap<>();
  private final Set<String> lbtvTokens = ConcurrentHashMap.newKeySet();
  private volatile Integer minVersionCode;
  private volatile Integer latestVersionCode;
  private volatile String overriddenPath;
  private volatile Reply overridingReply;

  private StandInServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    base = "http://127.0.0.1:" + server.getAddress().getPort();
    bootstrap = load("bootstrap");
    pages = load("pages");
    teams = load("teams");
    players = load("players");
    games = load("games");
    media = load("media");
    categories = load("categories");
    social = load("social");
    for (Map<String, Object> game : games) {
      Map<String, Object> seed = map(game.get("votes"));
      votes.put(str(game.get("id")), new int[] {num(seed.get("home")), num(seed.get("away"))});
    }
    server.createContext("/", this::handle);
  }

  /** Starts on a free port. */
  public static StandInServer start() {
    return start(0);
  }

  public static StandInServer start(int port) {
    try {
      StandInServer standIn = new StandInServer(port);
      standIn.server.start();
      return standIn;
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Base URL, ending with '/'. */
  public String url() {
    return base + "/";
  }

  /** Stops at once: afterwards every request fails to connect, as with a server that is down. */
  public void stop() {
    server.stop(0);
  }

  /** Bootstrap's minVersionCode from now on: set it above the app's version to force an update. */
  public void setMinVersionCode(int versionCode) {
    minVersionCode = versionCode;
  }

  /**
   * From now on answers the requests whose path starts with this one with the status and JSON body
   * given: a server fault (500) or a server with no content yet (an empty list).
   */
  public void answerTo(String path, int status, String json) {
    overridingReply = new Reply(status, "application/json", json.getBytes(StandardCharsets.UTF_8), null);
    overriddenPath = path;
  }

  /** Bootstrap's latestVersionCode from now on: above the app's version an update is offered. */
  public void setLatestVersionCode(int versionCode) {
    latestVersionCode = versionCode;
  }

  /** Runs until killed: {@code mvn -q -o exec:java -Dexec.classpathScope=test -Dexec.mainClass=stubs.server.StandInServer [-Dexec.args=PORT]}. */
  public static void main(String[] args) {
    StandInServer standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    System.out.println("Stand-in server at " + standIn.url());
  }

  // ---------------------------------------------------------------------------------- routing

  private void handle(HttpExchange exchange) throws IOException {
    Object answer;
    try {
      answer = answer(exchange);
    } catch (NumberFormatException e) {
      answer = new Reply(400, "bad request");
    } catch (RuntimeException e) {
      e.printStackTrace();
      answer = new Reply(500, "server error");
    }
    try {
      send(exchange, answer == null ? new Reply(404, "not found") : answer);
    } finally {
      exchange.close();
    }
  }

  private Object answer(HttpExchange exchange) {
    String[] path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
    Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
    String lang = LANGUAGES.contains(query.getOrDefault("lang", "")) ? query.get("lang") : "en";
    String method = exchange.getRequestMethod();
    String first = path[0];
    String id = path.length > 1 ? path[1] : null;
    Object answer;
    if (overriddenPath != null && exchange.getRequestURI().getPath().startsWith(overriddenPath)) {
      answer = overridingReply;
    } else if (method.equals("POST") && first.equals("votes") && path.length == 2) {
      answer = vote(id, query.get("teamId"));
    } else if (!method.equals("GET")) {
      answer = new Reply(405, "method not allowed");
    } else if (first.equals("images")) {
      answer = new Reply(200, "image/png", PNG, null);
    } else if (first.equals("pages") && path.length == 2) {
      answer = page(id, lang);
    } else if (first.equals("lbtv")) {
      answer = lbtv(path, query, exchange);
    } else {
      answer = switch (first + "/" + path.length) {
        case "status/1" -> Map.of("status", "ok", "time", System.currentTimeMillis());
        case "bootstrap/1" -> bootstrap();
        case "teams/1" -> teams.stream().map(team -> team(team, lang)).collect(Collectors.toList());
        case "teams/2" -> teamProfile(id, lang);
        case "players/1" -> players.stream().map(player -> player(player, lang)).collect(Collectors.toList());
        case "players/2" -> playerProfile(id, lang);
        case "games/1" -> games.stream().map(game -> game(game, lang)).collect(Collectors.toList());
        case "games/2" -> gameProfile(id, lang);
        case "latest/2" -> latest(id, query, lang);
        case "media/2" -> mediaList(id, query, lang);
        case "media/3" -> mediaItem(id, path[2], lang);
        case "standings/1" -> standings(lang);
        case "votes/2" -> votes(id);
        case "odds/3" -> "games".equals(id) ? odds(path[2]) : null;
        case "social/1" -> page(sortedByDate(social), query).stream().map(this::socialPost).collect(Collectors.toList());
        default -> null;
      };
    }
    return answer;
  }

  private void send(HttpExchange exchange, Object answer) throws IOException {
    Reply reply = answer instanceof Reply ? (Reply) answer
        : new Reply(200, "application/json", json.toJson(answer).getBytes(StandardCharsets.UTF_8), null);
    exchange.getResponseHeaders().set("Content-Type",
        reply.contentType.startsWith("image/") ? reply.contentType : reply.contentType + "; charset=utf-8");
    if (reply.cookie != null) {
      exchange.getResponseHeaders().add("Set-Cookie", reply.cookie);
    }
    exchange.sendResponseHeaders(reply.code, reply.body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(reply.body);
    }
  }

  // --------------------------------------------------------------------------------- answers

  private Map<String, Object> bootstrap() {
    Map<String, Object> answer = new LinkedHashMap<>(bootstrap);
    if (minVersionCode != null) {
      answer.put("minVersionCode", minVersionCode);
    }
    if (latestVersionCode != null) {
      answer.put("latestVersionCode", latestVersionCode);
    }
    return answer;
  }

  private Map<String, Object> team(Map<String, Object> team, String lang) {
    Map<String, Object> answer = pick(team, "id", "code", "group", "national");
    answer.put("name", localized(team.get("name"), lang));
    answer.put("logo", base + "/images/teams/" + team.get("code") + ".png");
    return answer;
  }

  private Object teamProfile(String id, String lang) {
    Map<String, Object> team = find(teams, id);
    if (team == null) {
      return null;
    }
    Map<String, Object> row = standingsRows(str(team.get("group")), lang).stream()
        .filter(r -> map(r.get("team")).get("id").equals(team.get("id"))).findFirst().orElseThrow();
    List<Map<String, Object>> roster = players.stream()
        .filter(p -> p.get("teamId").equals(team.get("id"))).collect(Collectors.toList());
    Map<String, Double> stats = new LinkedHashMap<>();
    roster.forEach(p -> map(p.get("stats")).forEach((name, value) -> stats.merge(name, dbl(value), Double::sum)));
    stats.putAll(shotsPerGame(line -> roster.contains(find(players, line.get("playerId")))));
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("team", team(team, lang));
    answer.put("rank", row.get("rank"));
    answer.put("wins", row.get("wins"));
    answer.put("losses", row.get("losses"));
    answer.put("players", roster.stream().map(p -> player(p, lang)).collect(Collectors.toList()));
    answer.put("games", games.stream().filter(g -> plays(g, team.get("id")))
        .map(g -> game(g, lang)).collect(Collectors.toList()));
    answer.put("stats", stats);
    answer.put("media", mediaOf(lang, "teamIds", team.get("id")));
    return answer;
  }

  /**
   * Shots made and attempted (twoPointsMade, twoPointsAttempted, threePoints…, freeThrows…) per
   * finished game, over the box-score lines that {@code taken} takes; none without such a game.
   */
  private Map<String, Double> shotsPerGame(Predicate<Map<String, Object>> taken) {
    List<String> shots = List.of("twoPointsMade", "twoPointsAttempted", "threePointsMade", "threePointsAttempted",
        "freeThrowsMade", "freeThrowsAttempted");
    Map<String, Double> perGame = new LinkedHashMap<>();
    int played = 0;
    for (Map<String, Object> game : games) {
      Map<String, Object> boxScore = "post".equals(game.get("status")) && game.containsKey("boxScore") ? map(game.get("boxScore")) : Map.of();
      List<Map<String, Object>> lines = boxScore.values().stream().flatMap(side -> list(side).stream())
          .map(StandInServer::map).filter(taken).collect(Collectors.toList());
      played += lines.isEmpty() ? 0 : 1;
      lines.forEach(line -> shots.forEach(name -> perGame.merge(name, dbl(line.get(name)), Double::sum)));
    }
    int finished = played;
    perGame.replaceAll((name, total) -> total / finished);
    return perGame;
  }

  private Map<String, Object> player(Map<String, Object> player, String lang) {
    Map<String, Object> answer = pick(player, "id", "firstName", "lastName", "shirtNumber", "position", "height");
    answer.put("photo", base + "/images/players/" + player.get("id") + ".png");
    answer.put("team", team(find(teams, player.get("teamId")), lang));
    return answer;
  }

  private Object playerProfile(String id, String lang) {
    Map<String, Object> player = find(players, id);
    if (player == null) {
      return null;
    }
    Map<String, Object> answer = pick(player, "birthDate", "currentClub");
    Map<String, Object> stats = new LinkedHashMap<>(map(player.get("stats")));
    stats.putAll(shotsPerGame(line -> find(players, line.get("playerId")) == player));
    answer.put("stats", stats);
    answer.put("player", player(player, lang));
    answer.put("media", mediaOf(lang, "playerIds", player.get("id")));
    return answer;
  }

  private Map<String, Object> game(Map<String, Object> game, String lang) {
    Map<String, Object> answer = pick(game, "id", "status", "phase", "group", "homeScore", "awayScore",
        "quarter", "gameTime", "venue", "city");
    LocalDate day = LocalDate.now(ZoneOffset.UTC).plusDays(num(game.get("dayOffset")));
    answer.put("date", day.toString());
    answer.put("startTime", day.atTime(LocalTime.parse(str(game.get("time")))).toInstant(ZoneOffset.UTC).toEpochMilli());
    answer.put("homeTeam", team(find(teams, game.get("home")), lang));
    answer.put("awayTeam", team(find(teams, game.get("away")), lang));
    answer.put("postponed", false);
    return answer;
  }

  private Object gameProfile(String id, String lang) {
    Map<String, Object> game = find(games, id);
    if (game == null) {
      return null;
    }
    Map<String, Object> answer = pick(game, "broadcasters", "ticketsUrl");
    answer.put("game", game(game, lang));
    answer.put("headToHead", games.stream()
        .filter(g -> g != game && "post".equals(g.get("status")) && plays(g, game.get("home")) && plays(g, game.get("away")))
        .map(g -> game(g, lang)).collect(Collectors.toList()));
    List<Map<String, Object>> actions = new ArrayList<>();
    for (Object a : list(game.get("actions"))) {
      Map<String, Object> action = pick(map(a), "quarter", "time", "homeScore", "awayScore", "teamId", "text");
      action.put("player", player(find(players, map(a).get("playerId")), lang));
      actions.add(0, action);
    }
    answer.put("actions", actions);
    Map<String, Object> boxScore = game.containsKey("boxScore") ? map(game.get("boxScore")) : Map.of();
    for (String side : List.of("home", "away")) {
      List<Map<String, Object>> lines = new ArrayList<>();
      Map<String, Double> totals = new LinkedHashMap<>();
      for (Object l : list(boxScore.get(side))) {
        Map<String, Object> line = new LinkedHashMap<>(map(l));
        line.remove("playerId");
        line.put("player", player(find(players, map(l).get("playerId")), lang));
        line.put("points", 2 * num(line.get("twoPointsMade")) + 3 * num(line.get("threePointsMade"))
            + num(line.get("freeThrowsMade")));
        line.put("rebounds", num(line.get("offensiveRebounds")) + num(line.get("defensiveRebounds")));
        line.forEach((name, value) -> {
          if (value instanceof Number && !name.equals("plusMinus")) {
            totals.merge(name, dbl(value), Double::sum);
          }
        });
        lines.add(line);
      }
      answer.put(side + "BoxScore", lines);
      answer.put(side + "Stats", totals);
    }
    answer.put("media", mediaOf(lang, "gameId", game.get("id")));
    return answer;
  }

  private Object latest(String part, Map<String, String> query, String lang) {
    switch (part) {
      case "hero":
        return inLanguage(media, lang, m -> Boolean.TRUE.equals(m.get("hero"))).stream()
            .map(this::mediaItem).collect(Collectors.toList());
      case "media":
        return sortedByDate(inLanguage(media, lang, m -> true)).stream().limit(10).map(this::mediaItem).collect(Collectors.toList());
      case "games":
        String teamIds = query.get("teamIds");
        if (teamIds == null || teamIds.isEmpty()) {
          return games.stream().filter(g -> num(g.get("dayOffset")) == 0).map(g -> game(g, lang)).collect(Collectors.toList());
        }
        // per favourite team: its live games, its last result and its next game
        List<Map<String, Object>> picked = new ArrayList<>();
        for (String teamId : teamIds.split(",")) {
          List<Map<String, Object>> played = games.stream().filter(g -> plays(g, Long.parseLong(teamId.trim())))
              .sorted(Comparator.comparing(g -> num(g.get("dayOffset")))).collect(Collectors.toList());
          played.stream().filter(g -> "live".equals(g.get("status"))).forEach(picked::add);
          played.stream().filter(g -> "post".equals(g.get("status"))).reduce((a, b) -> b).ifPresent(picked::add);
          played.stream().filter(g -> "pre".equals(g.get("status"))).findFirst().ifPresent(picked::add);
        }
        return games.stream().filter(picked::contains).map(g -> game(g, lang)).collect(Collectors.toList());
      default:
        return null;
    }
  }

  private Object mediaList(String part, Map<String, String> query, String lang) {
    switch (part) {
      case "articles":
        return page(sortedByDate(inLanguage(media, lang, ofType("article"))), query).stream().map(m -> {
          Map<String, Object> article = pick(m, "id", "title", "summary");
          article.put("date", date(m));
          article.put("image", base + "/images/media/" + m.get("id") + ".png");
          return article;
        }).collect(Collectors.toList());
      case "video-categories":
        return categories.stream().map(c -> {
          Map<String, Object> category = pick(c, "id");
          category.put("name", localized(c.get("name"), lang));
          return category;
        }).collect(Collectors.toList());
      case "videos":
        return page(sortedByDate(inLanguage(media, lang,
            ofType("video").and(m -> m.get("categoryId").equals(query.get("categoryId"))))), query)
            .stream().map(this::mediaItem).collect(Collectors.toList());
      default:
        return null;
    }
  }

  private Object mediaItem(String part, String id, String lang) {
    Map<String, Object> item = media.stream().filter(m -> m.get("id").equals(id)).findFirst().orElse(null);
    String type = part.equals("articles") ? "article" : part.equals("galleries") ? "gallery" : null;
    if (item == null || !item.get("type").equals(type)) {
      return null;
    }
    Map<String, Object> answer = pick(item, "id", "title", "content", "images");
    answer.put("date", date(item));
    if (type.equals("article")) {
      answer.put("image", base + "/images/media/" + id + ".png");
      answer.put("url", base + "/pages/article?id=" + id + "&lang=" + lang);
    }
    return answer;
  }

  private Map<String, Object> mediaItem(Map<String, Object> item) {
    Map<String, Object> answer = pick(item, "id", "type", "title", "duration", "live", "source", "videoId", "categoryId");
    answer.put("date", date(item));
    answer.put("image", base + "/images/media/" + item.get("id") + ".png");
    if (item.containsKey("images")) {
      answer.put("imageCount", list(item.get("images")).size());
    }
    if (item.get("type").equals("article")) {
      answer.put("url", base + "/pages/article?id=" + item.get("id"));
    }
    if (Boolean.TRUE.equals(item.get("live"))) {
      answer.put("gameId", item.get("gameId"));
    }
    return answer;
  }

  private List<Map<String, Object>> mediaOf(String lang, String tag, Object id) {
    return sortedByDate(inLanguage(media, lang,
        m -> id.equals(m.get(tag)) || (m.get(tag) instanceof List && list(m.get(tag)).contains(id))))
        .stream().map(this::mediaItem).collect(Collectors.toList());
  }

  /** Group tables from the group phase results (2 points a win, 1 a loss), rounds from the final phase. */
  private Map<String, Object> standings(String lang) {
    List<Map<String, Object>> groups = new ArrayList<>();
    teams.stream().map(t -> str(t.get("group"))).distinct().sorted().forEach(group -> {
      Map<String, Object> table = new LinkedHashMap<>();
      table.put("name", group);
      table.put("rows", standingsRows(group, lang));
      groups.add(table);
    });
    Map<String, List<Object>> rounds = new LinkedHashMap<>();
    games.stream().filter(g -> "final".equals(g.get("phase")))
        .forEach(g -> rounds.computeIfAbsent(str(g.get("group")), k -> new ArrayList<>()).add(game(g, lang)));
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("groups", groups);
    answer.put("rounds", rounds.entrySet().stream().map(e -> Map.of("name", e.getKey(), "games", e.getValue()))
        .collect(Collectors.toList()));
    return answer;
  }

  private List<Map<String, Object>> standingsRows(String group, String lang) {
    List<Map<String, Object>> rows = new ArrayList<>();
    for (Map<String, Object> team : teams) {
      if (!group.equals(team.get("group"))) {
        continue;
      }
      int wins = 0;
      int losses = 0;
      int difference = 0;
      for (Map<String, Object> g : games) {
        if ("group".equals(g.get("phase")) && "post".equals(g.get("status")) && plays(g, team.get("id"))) {
          int own = num(g.get(team.get("id").equals(g.get("home")) ? "homeScore" : "awayScore"));
          int other = num(g.get(team.get("id").equals(g.get("home")) ? "awayScore" : "homeScore"));
          wins += own > other ? 1 : 0;
          losses += own > other ? 0 : 1;
          difference += own - other;
        }
      }
      Map<String, Object> row = new LinkedHashMap<>();
      row.put("team", team(team, lang));
      row.put("wins", wins);
      row.put("losses", losses);
      row.put("points", 2 * wins + losses);
      row.put("difference", difference);
      rows.add(row);
    }
    rows.sort(Comparator.comparing((Map<String, Object> r) -> -num(r.get("points")))
        .thenComparing(r -> -num(r.get("difference"))));
    for (int i = 0; i < rows.size(); i++) {
      rows.get(i).remove("difference");
      rows.get(i).put("rank", i + 1);
      rows.get(i).put("qualified", i < 2);
    }
    return rows;
  }

  private Object votes(String gameId) {
    Map<String, Object> game = find(games, gameId);
    if (game == null) {
      return null;
    }
    int[] tally = votes.get(gameId);
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("gameId", gameId);
    answer.put("homeTeamId", game.get("home"));
    answer.put("awayTeamId", game.get("away"));
    synchronized (tally) {
      answer.put("homeVotes", tally[0]);
      answer.put("awayVotes", tally[1]);
    }
    return answer;
  }

  private Object vote(String gameId, String teamId) {
    Map<String, Object> game = find(games, gameId);
    if (game == null) {
      return null;
    }
    if (!"pre".equals(game.get("status")) && !"live".equals(game.get("status"))) {
      return new Reply(409, "voting is closed");
    }
    int side = String.valueOf(game.get("home")).equals(teamId) ? 0 : String.valueOf(game.get("away")).equals(teamId) ? 1 : -1;
    if (side < 0) {
      return new Reply(400, "team does not play this game");
    }
    int[] tally = votes.get(gameId);
    synchronized (tally) {
      tally[side]++;
    }
    return votes(gameId);
  }

  private Object odds(String gameId) {
    Map<String, Object> game = find(games, gameId);
    if (game == null || !game.containsKey("odds")) {
      return null;
    }
    Map<String, Object> odds = map(game.get("odds"));
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("gameId", gameId);
    answer.put("homeOdds", odds.get("home"));
    answer.put("awayOdds", odds.get("away"));
    answer.put("provider", "Stand-in Bet");
    answer.put("logo", base + "/images/sponsors/stand-in-bet.png");
    answer.put("url", base + "/pages/sponsor?lang=en");
    return answer;
  }

  private Map<String, Object> socialPost(Map<String, Object> post) {
    Map<String, Object> answer = pick(post, "id", "network", "author", "text", "image", "link");
    answer.put("date", date(post));
    return answer;
  }

  private Object page(String name, String lang) {
    Object titles = "article".equals(name) ? Map.of("en", "Article") : pages.get(name);
    if (titles == null) {
      return null;
    }
    String title = localized(titles, lang);
    return html(200, "<h1>" + title + "</h1><p>" + lang + "</p>", null);
  }

  /** Sign-in page, success page (sets the token cookie) and the stream API, which needs that token. */
  private Object lbtv(String[] path, Map<String, String> query, HttpExchange exchange) {
    String part = String.join("/", List.of(path).subList(1, path.length));
    switch (part) {
      case "login":
        return html(200, "<h1>Live TV</h1><a href=\"" + base + "/lbtv/success\">Sign in</a>", null);
      case "success":
        String token = UUID.randomUUID().toString();
        lbtvTokens.add(token);
        return html(200, "<h1>Signed in</h1>", "lbtv_token=" + token + "; Path=/");
      case "api/stream":
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !lbtvTokens.contains(authorization.replaceFirst("^Bearer ", ""))) {
          return new Reply(401, "not signed in");
        }
        String outlet = query.getOrDefault("outlet", "");
        Map<String, Object> live = games.stream().filter(g -> "live".equals(g.get("status"))).findFirst().orElse(null);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("title", live == null ? "Live TV"
            : localized(find(teams, live.get("home")).get("name"), "en") + " - "
                + localized(find(teams, live.get("away")).get("name"), "en"));
        answer.put("streamUrl", base + "/lbtv/live/" + outlet + ".m3u8");
        answer.put("live", live != null);
        return answer;
      default:
        return null;
    }
  }

  // --------------------------------------------------------------------------------- helpers

  private static final class Reply {
    final int code;
    final String contentType;
    final byte[] body;
    final String cookie;

    Reply(int code, String contentType, byte[] body, String cookie) {
      this.code = code;
      this.contentType = contentType;
      this.body = body;
      this.cookie = cookie;
    }

    Reply(int code, String message) {
      this(code, "application/json", ("{\"message\":\"" + message + "\"}").getBytes(StandardCharsets.UTF_8), null);
    }
  }

  private static Reply html(int code, String body, String cookie) {
    String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>" + body + "</body></html>";
    return new Reply(code, "text/html", page.getBytes(StandardCharsets.UTF_8), cookie);
  }

  @SuppressWarnings("unchecked")
  private <T> T load(String name) throws IOException {
    try (InputStream in = StandInServer.class.getResourceAsStream("data/" + name + ".json")) {
      String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{{base}}", base);
      return (T) integral(json.fromJson(text));
    }
  }

  /** Moshi reads every number as a double: whole ones become longs so that ids print as such. */
  @SuppressWarnings("unchecked")
  private static Object integral(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
      return ((Double) value).longValue();
    } else if (value instanceof Map) {
      ((Map<String, Object>) value).replaceAll((k, v) -> integral(v));
    } else if (value instanceof List) {
      ((List<Object>) value).replaceAll(StandInServer::integral);
    }
    return value;
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> query = new HashMap<>();
    if (raw != null) {
      for (String pair : raw.split("&")) {
        String[] kv = pair.split("=", 2);
        query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
            kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
      }
    }
    return query;
  }

  private static <T> List<T> page(List<T> items, Map<String, String> query) {
    int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
    int limit = Integer.parseInt(query.getOrDefault("limit", String.valueOf(Integer.MAX_VALUE)));
    return items.stream().skip(offset).limit(limit).collect(Collectors.toList());
  }

  /** The items that pass the filter in the language, or the English ones when there are none. */
  private static List<Map<String, Object>> inLanguage(List<Map<String, Object>> items, String lang,
      Predicate<Map<String, Object>> filter) {
    List<Map<String, Object>> passed = items.stream().filter(filter).collect(Collectors.toList());
    List<Map<String, Object>> inLang = passed.stream().filter(m -> lang.equals(m.get("lang"))).collect(Collectors.toList());
    return inLang.isEmpty() ? passed.stream().filter(m -> "en".equals(m.get("lang"))).collect(Collectors.toList()) : inLang;
  }

  private static Predicate<Map<String, Object>> ofType(String type) {
    return m -> type.equals(m.get("type"));
  }

  private static List<Map<String, Object>> sortedByDate(List<Map<String, Object>> items) {
    return items.stream().sorted(Comparator.comparing(m -> num(m.get("hoursAgo")))).collect(Collectors.toList());
  }

  private static long date(Map<String, Object> item) {
    return Instant.now().minusSeconds(3600L * num(item.get("hoursAgo"))).toEpochMilli();
  }

  private static String localized(Object names, String lang) {
    Map<String, Object> byLang = map(names);
    return str(byLang.containsKey(lang) ? byLang.get(lang) : byLang.get("en"));
  }

  private static Map<String, Object> find(List<Map<String, Object>> items, Object id) {
    return items.stream().filter(i -> String.valueOf(i.get("id")).equals(String.valueOf(id))).findFirst().orElse(null);
  }

  private static boolean plays(Map<String, Object> game, Object teamId) {
    return String.valueOf(teamId).equals(String.valueOf(game.get("home")))
        || String.valueOf(teamId).equals(String.valueOf(game.get("away")));
  }

  private static Map<String, Object> pick(Map<String, Object> from, String... keys) {
    Map<String, Object> picked = new LinkedHashMap<>();
    for (String key : keys) {
      if (from.get(key) != null) {
        picked.put(key, from.get(key));
      }
    }
    return picked;
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> map(Object value) {
    return (Map<String, Object>) value;
  }

  @SuppressWarnings("unchecked")
  private static List<Object> list(Object value) {
    return value == null ? List.of() : (List<Object>) value;
  }

  private static String str(Object value) {
    return (String) value;
  }

  private static int num(Object value) {
    return value == null ? 0 : ((Number) value).intValue();
  }

  private static double dbl(Object value) {
    return ((Number) value).doubleValue();
  }
}
