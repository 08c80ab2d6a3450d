// Stands in for the push provider's SDK behind com.jalnenix.fiba.notification.PWNotificationManager,
// which no registry serves: it records the topics the app subscribes the device to and sends nothing.
package pushservice;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The device's registration with the push service: the topics it receives pushes for. */
public final class PushService {
  private static final PushService INSTANCE = new PushService();

  private final Set<String> topics = new LinkedHashSet<>();

  private PushService() {
  }

  public static PushService getInstance() {
    return INSTANCE;
  }

  /** Replaces the device's topics with these. */
  public synchronized void setTopics(Collection<String> topics) {
    this.topics.clear();
    this.topics.addAll(topics);
  }

  public synchronized Set<String> getTopics() {
    return Collections.unmodifiableSet(new LinkedHashSet<>(topics));
  }
}
