/*
 * Keeps the event queue as UTF-8 JSON text for a DataStore. readFrom reads the whole stream,
 * decodes it into an EventQueueDataStore, and turns any failure into a corruption error. writeTo
 * encodes with the same serializer and Json.Default settings, so whatever it writes, readFrom can
 * read back. An empty queue is the default value.
 */
package app.eventqueue;

import android.util.Log;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import io.galnolor.android.datastore.eventqueue.EventQueueDataStore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;

public final class EventQueueSerializer implements Serializer<EventQueueDataStore> {
    /**
     * The class has no instance fields, so one shared instance serves every caller.
     */
    public static final EventQueueSerializer instance = new EventQueueSerializer();
    /**
     * An empty list, so a store with no saved data starts with no queued events.
     */
    public static final EventQueueDataStore defaultValue = new EventQueueDataStore(CollectionsKt.emptyList());

    @Override
    public EventQueueDataStore getDefaultValue() {
        return defaultValue;
    }

    @Override
    public Object readFrom(final InputStream input, final Continuation<? super EventQueueDataStore> continuation) {
        try {
            // All remaining bytes are read before decoding, so the stream is parsed as one JSON
            // document. The continuation is not used because the work runs without suspending.
            return Json.Default.decodeFromString(EventQueueDataStore.Companion.serializer(),
                    StringsKt.decodeToString(ByteStreamsKt.readBytes(input)));
        } catch (Exception exception) {
            Log.e("axeptiosdk", "Unable to read event queue");
            // Every exception is wrapped the same way, whether it comes from I/O or malformed
            // JSON, so the caller sees one corruption error type.
            throw DataStoreIo.corrupted("Cannot read proto.", exception);
        }
    }

    @Override
    public Object writeTo(final EventQueueDataStore eventQueue, final OutputStream outputStream,
                          final Continuation<? super Unit> continuation) {
        final String contents = Json.Default.encodeToString(EventQueueDataStore.Companion.serializer(), eventQueue);
        DataStoreIo.writeBytes(outputStream, StringsKt.encodeToByteArray(contents));
        // Returns Unit directly, with no suspension.
        return Unit.INSTANCE;
    }
}
