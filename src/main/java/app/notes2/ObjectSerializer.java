/*
 * Reads and writes a Subscription as JSON using the default JSON configuration and the serializer
 * from Subscription's companion, borrowing byte and char arrays from shared pools. deserialize
 * wraps a file stream, decodes one object and returns the pooled read buffer. serialize encodes
 * into a sink and returns the writer's arrays. Both hand arrays back in finally blocks, so they go
 * back to the pools whether coding succeeds or throws.
 */
package app.notes2;

import app.billing.Subscription;

import sink.OutputSink;

import input.InputAdapter;

import app.nav.ValueBinder;

import java.io.FileInputStream;

import json.JsonConfig;
import json.JsonDefaults;

import streaming.BinaryReader;
import streaming.BufferPool;
import streaming.BufferSizes;
import streaming.ByteArrays;
import streaming.ByteBuffers;
import streaming.CharArrays;
import streaming.JsonDecoder;
import streaming.JsonType;
import streaming.PooledBuffer;
import streaming.StreamCodec;

import writer.JsonWriter;

public final class ObjectSerializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer();

    public final Object deserialize(FileInputStream fileInputStream) {
        JsonConfig json = JsonDefaults.DEFAULT;
        ValueBinder deserializer = (ValueBinder) Subscription.Companion.serializer();
        InputAdapter input = new InputAdapter(fileInputStream);
        // Taken before the try so the outer finally can return this buffer's array even when
        // opening the reader fails.
        PooledBuffer cursor = (PooledBuffer) input.buffer;
        try {
            BinaryReader reader = StreamCodec.openReader(json, input, BufferSizes.POOL.allocate(16384));
            try {
                Object decoded = new JsonDecoder(json, JsonType.OBJ, reader, deserializer.descriptor()).decode(deserializer);
                reader.finish();
                return decoded;
            } finally {
                reader.close();
            }
        } finally {
            // Hand the read buffer back to its pool
            BufferPool pool = ByteBuffers.POOL;
            byte[] array = cursor.buffer.array();
            pool.releaseBytes(array);
        }
    }

    public final void serialize(Object data, OutputSink outputSink) {
        // A value that is not a Subscription fails here with ClassCastException, before any writer
        // or pooled array is taken.
        Subscription subscription = (Subscription) data;
        JsonConfig json = JsonDefaults.DEFAULT;
        ValueBinder serializer = (ValueBinder) Subscription.Companion.serializer();
        JsonWriter output = new JsonWriter(outputSink);
        byte[] bytes = (byte[]) output.bytes;
        try {
            StreamCodec.encode(json, output, serializer, subscription);
        } finally {
            // Closing first means the writer is finished with its arrays before they go back to
            // the pools.
            output.close();
            BufferPool charPool = CharArrays.POOL;
            char[] chars = (char[]) output.chars;
            charPool.releaseChars(chars);
            BufferPool bytePool = ByteArrays.POOL;
            bytePool.releaseBytes(bytes);
        }
    }
}
