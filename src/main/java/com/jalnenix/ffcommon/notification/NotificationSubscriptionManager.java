package com.jalnenix.ffcommon.notification;

import com.jalnenix.ffcommon.storage.Storage;
import com.squareup.moshi.Types;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the push topics the user is subscribed to in {@link Storage}.
 */
public class NotificationSubscriptionManager {
  /** Storage key of the subscribed topics. */
  public static final String TOPICS = "notification_topics";

  private static final Type TOPICS_TYPE = Types.newParameterizedType(List.class, String.class);

  private final Storage storage;

  public NotificationSubscriptionManager(Storage storage) {
    this.storage = storage;
  }

  /** The subscribed topics, in the order they were subscribed to. */
  public List<String> getTopics() {
    List<String> topics = storage.get(TOPICS, TOPICS_TYPE);
    return topics == null ? Collections.emptyList() : topics;
  }

  public boolean isSubscribed(String topic) {
    return getTopics().contains(topic);
  }

  public void subscribe(String topic) {
    List<String> topics = new ArrayList<>(getTopics());
    if (!topics.contains(topic)) {
      topics.add(topic);
      storage.put(TOPICS, topics, TOPICS_TYPE);
    }
  }

  public void unsubscribe(String topic) {
    List<String> topics = new ArrayList<>(getTopics());
    if (topics.remove(topic)) {
      storage.put(TOPICS, topics, TOPICS_TYPE);
    }
  }
}
