/*
 * Stores an EventDataStore in a DataStore file as JSON text, using the default Json configuration.
 * readFrom reads all the bytes, turns them into a UTF-8 string and decodes it with
 * EventPayloadFormats.serializer; writeTo encodes with the same serializer and writes the UTF-8
 * bytes.
 */
package app.events.store;

import android.util.Log;

import app.eventqueue.DataStoreIo;
import androidx.datastore.core.Serializer;

import io.galnolor.android.datastore.inappevent.EventDataStore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;

public final class EventPayloadSerializer implements Serializer {

    /**
     * Returned by getDefaultValue when the DataStore has no stored value yet.
     */
    public final EventDataStore defaultStore = new EventDataStore("");


    @Override
    public Object getDefaultValue() {
        return defaultStore;
    }

    @Override
    public Object readFrom(InputStream inputStream, Continuation continuation) {
        try {
            Json.Default json = Json.Default;
            EventDataStore t = json.decodeFromString(
                    EventPayloadFormats.serializer,
                    StringsKt.decodeToString(ByteStreamsKt.readBytes(inputStream))
            );
            return t;
        } catch (Exception e) {
            Log.e("axeptiosdk", "Unable to read event payload");
            throw DataStoreIo.corrupted("Cannot read proto.", e);
        }
    }

    @Override
    public Object writeTo(Object o, OutputStream outputStream, Continuation continuation) {
        EventDataStore t = (EventDataStore) o;
        Json.Default json = Json.Default;
        String jsonString = json.encodeToString(EventPayloadFormats.serializer, t);
        DataStoreIo.writeBytes(outputStream, StringsKt.encodeToByteArray(jsonString));
        // The write finishes without suspending, so it returns Unit directly and the continuation
        // is not touched.
        return Unit.INSTANCE;
    }
}
