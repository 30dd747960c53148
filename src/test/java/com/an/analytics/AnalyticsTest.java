/*
 * Unit tests for the analytics package, run under Robolectric so that Android handlers, the looper
 * and shared preferences work. The record tests build an event batch and profile records and push
 * them through Thrift binary encoding, or the package's JSON serializer, into fresh instances;
 * they expect equal objects back. Further record tests cover comparison order and deep copies. The
 * remaining tests drive the package's helpers one at a time, each with fixed inputs and expected
 * outputs: a symmetric cipher, MD5 hex digests, stream and file utilities, a growable ring of
 * longs, a repeating task on the main looper, an expiring timestamp preference and an HTTPS socket
 * factory.
 */
package com.an.analytics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.an.analytics.event.EventBatch;
import com.an.analytics.event.EventRecord5;
import com.an.analytics.event.ProfileItem;
import com.an.analytics.event.ProfileRecord;
import com.an.analytics.event.PropertyMap;
import com.an.analytics.event.StringPair;
import com.an.analytics.event.TrackingEvent;
import com.an.analytics.serializer.JsonSerializer;
import com.an.analytics.sysinfo.Crypto;
import com.an.analytics.sysinfo.IoUtils;
import com.an.analytics.sysinfo.LongRingBuffer;
import com.an.analytics.sysinfo.Md5;
import com.an.analytics.sysinfo.RepeatingTask;
import com.an.analytics.sysinfo.SecureSockets;
import com.an.analytics.sysinfo.TimestampPreference;
import com.ralrobex.App;

import org.apache.a.e;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.Hashtable;

import javax.net.ssl.HttpsURLConnection;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    /**
     * Fixed values make every call return equal batches. The header and both events are set, so
     * round trips must carry a nested struct and a list.
     */
    private static EventBatch batch() {
        EventRecord5 header = new EventRecord5();
        header.setSessionId("session");
        header.setUserId("user");
        header.setEventCount(3);
        header.setStartTime(1700000000000L);
        header.setPrice(9.5);
        EventBatch batch = new EventBatch();
        batch.setHeader(header);
        batch.addToEvents(new TrackingEvent("open", "1", "home", 1700000000001L));
        batch.addToEvents(new TrackingEvent("clean", "2", "ring", 1700000000002L));
        return batch;
    }

    /**
     * Calls b on record and then a on into, each with its own protocol over one shared memory
     * buffer, so into receives exactly the bytes record left there. into is returned already typed
     * for the caller.
     */
    private static <T extends e> T roundTrip(e record, T into) throws Exception {
        TMemoryBuffer buffer = new TMemoryBuffer(256);
        record.b(new TBinaryProtocol(buffer));
        into.a(new TBinaryProtocol(buffer));
        return into;
    }

    @Test
    public void recordsRoundTripOverThriftBinary() throws Exception {
        EventBatch batch = batch();
        EventBatch read = roundTrip(batch, new EventBatch());
        assertEquals(batch, read);
        // The cast is needed because getEvents does not give elements typed as TrackingEvent.
        assertEquals("ring", ((TrackingEvent) read.getEvents().get(1)).getEventLabel());

        ProfileRecord profile = new ProfileRecord();
        profile.setTimestamp(42L);
        profile.setName("profile");
        // An item with nothing set goes first, so the round trip must also carry a list element
        // whose fields are all unset.
        profile.addItem(new ProfileItem());
        ProfileItem item = new ProfileItem();
        item.setFirst("key");
        item.setSecond("value");
        profile.addItem(item);
        ProfileRecord readProfile = roundTrip(profile, new ProfileRecord());
        assertEquals(profile, readProfile);
        assertEquals(item, readProfile.getItems().get(1));
    }

    @Test
    public void unknownAndMistypedFieldsAreSkipped() throws Exception {
        TMemoryBuffer buffer = new TMemoryBuffer(64);
        TBinaryProtocol out = new TBinaryProtocol(buffer);
        // Empty names are enough because Thrift binary encoding writes only field types and ids,
        // not names.
        out.writeStructBegin(new TStruct(""));
        // Field 1 is written as an i32. The test expects StringPair to skip it and leave getFirst
        // null.
        out.writeFieldBegin(new TField("", TType.I32, (short) 1));
        out.writeI32(7);
        out.writeFieldEnd();
        // Field id 9 carries a two-string list that StringPair is expected to step over.
        out.writeFieldBegin(new TField("", TType.LIST, (short) 9));
        out.writeListBegin(new TList(TType.STRING, 2));
        out.writeString("a");
        out.writeString("b");
        out.writeListEnd();
        out.writeFieldEnd();
        out.writeFieldBegin(new TField("", TType.STRING, (short) 2));
        out.writeString("kept");
        out.writeFieldEnd();
        // The stop marker ends the field list; without it, reading would run on past the struct.
        out.writeFieldStop();
        out.writeStructEnd();

        StringPair pair = new StringPair();
        pair.a(new TBinaryProtocol(buffer));
        assertNull(pair.getFirst());
        assertEquals("kept", pair.getSecond());
    }

    @Test
    public void jsonSerializerBytesReadBack() throws Exception {
        EventBatch batch = batch();
        byte[] bytes = new JsonSerializer().serialize(batch);
        EventBatch read = new EventBatch();
        // The serializer's bytes are decoded as UTF-8 and parsed into a JSONObject, which is then
        // passed to a on a fresh batch.
        read.a(new JSONObject(new String(bytes, StandardCharsets.UTF_8)));
        assertEquals(batch, read);
    }

    @Test
    public void compareEqualsAndDeepCopy() {
        EventBatch batch = batch();
        // The copy constructor is expected to copy nested events too. Renaming the copy's first
        // event below must leave the original's name as open.
        EventBatch copy = new EventBatch(batch);
        assertEquals(batch, copy);
        // a on equal batches is expected to give 0, in line with equals.
        assertEquals(0, batch.a(copy));
        ((TrackingEvent) copy.getEvents().get(0)).setEventName("changed");
        assertNotEquals(batch, copy);
        assertEquals("open", ((TrackingEvent) batch.getEvents().get(0)).getEventName());

        StringPair a = new StringPair("a", "x");
        StringPair b = new StringPair("b", "x");
        // The pairs differ only in their first value, "a" against "b", and the order must hold in
        // both directions.
        assertTrue(a.a(b) < 0 && b.a(a) > 0);
        // unset sorts before set
        assertTrue(new StringPair(null, "x").a(a) < 0);
        // another class is ordered by class name
        assertTrue(a.a(new ProfileItem()) > 0);

        // maps of one size with other keys order both ways; equal maps compare 0
        PropertyMap alpha = new PropertyMap(new Hashtable(Collections.singletonMap("alpha", "1")));
        PropertyMap beta = new PropertyMap(new Hashtable(Collections.singletonMap("beta", "1")));
        assertTrue(alpha.a(beta) < 0 && beta.a(alpha) > 0);
        assertEquals(0, alpha.a(new PropertyMap(alpha)));
    }

    @Test
    public void symmetricCipherRoundTrip() {
        // Key and IV are 32 hex digits each, so 16 bytes each. The IV uses upper-case letters, so
        // both letter cases must parse for the round trip to work.
        String key = "000102030405060708090a0b0c0d0e0f";
        String iv = "0F0E0D0C0B0A09080706050403020100";
        byte[] plain = "phone cleaner".getBytes(StandardCharsets.UTF_8);
        byte[] secret = Crypto.SymmetricCipher.encrypt(plain, key, iv);
        // The 13 bytes of text come out as 16, which is one whole block with padding.
        assertEquals(16, secret.length);
        // ISO-8859-1 maps each byte to one char, so contains searches the raw ciphertext for the
        // plain word.
        assertFalse(new String(secret, StandardCharsets.ISO_8859_1).contains("cleaner"));
        assertArrayEquals(plain, Crypto.SymmetricCipher.decrypt(secret, key, iv));
        try {
            // A four-digit key is too short and is expected to throw.
            Crypto.SymmetricCipher.decrypt(secret, "0001", iv);
            fail();
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void md5OfStringBytesFileAndStream() throws Exception {
        // This is the lower-case hex MD5 of abc. Each call below hashes the same three bytes taken
        // from a different source.
        String abc = "900150983cd24fb0d6963f7d28e17f72";
        assertEquals(abc, Md5.md5Hex("abc"));
        // The true flag is expected to give upper-case hex.
        assertEquals(abc.toUpperCase(), Md5.md5HexWithCase("abc".getBytes(StandardCharsets.UTF_8), true));
        assertEquals(abc, Md5.md5Hex(new ByteArrayInputStream("abc".getBytes(StandardCharsets.UTF_8))));
        assertEquals(abc, Md5.md5Hex(file("abc".getBytes(StandardCharsets.UTF_8))));
    }

    /**
     * Writes content to a new temp file and returns it for the tests that read files.
     */
    private static File file(byte[] content) throws IOException {
        File file = File.createTempFile("analytics", ".bin");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        return file;
    }

    @Test
    public void ioUtilsReadSkipCopyAndFiles() throws Exception {
        byte[] data = new byte[10000];
        // Byte i holds (byte) i, so the values repeat every 256.
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertEquals(data.length, IoUtils.copy(new ByteArrayInputStream(data), out));
        assertArrayEquals(data, out.toByteArray());

        ByteArrayInputStream in = new ByteArrayInputStream(data);
        assertEquals(100, IoUtils.skipFully(in, 100));
        byte[] buffer = new byte[4];
        assertEquals(4, IoUtils.readFully(in, buffer));
        // The first 100 bytes were skipped, so the read starts at byte 100, which holds 100.
        assertEquals(100, buffer[0]);
        // past the end it skips only what is left
        assertEquals(10000 - 104, IoUtils.skipFully(in, 20000));

        assertArrayEquals(data, IoUtils.readFile(file(data)));
        try {
            // A missing path is expected to raise an IOException with exactly this message.
            IoUtils.readFile(new File("/no/such/file"));
            fail();
        } catch (IOException expected) {
            assertEquals("Not a readable file", expected.getMessage());
        }
        IoUtils.closeQuietly(in);
        // A plain Object, which is not closeable, is expected to pass without an exception.
        IoUtils.closeQuietly(new Object());
    }

    @Test
    public void longRingBufferGrowsAndKeepsOrder() {
        // The buffer starts with room for 2 and must grow to hold 6.
        LongRingBuffer buffer = new LongRingBuffer(2);
        for (long i = 1; i <= 5; i++) buffer.addLast(i);
        // After five appends and one prepend, the order is 0, 1, 2, 3, 4, 5, so get(3) is 3.
        buffer.addFirst(0);
        assertEquals(6, buffer.size());
        assertEquals(0, buffer.peekFirst());
        assertEquals(5, buffer.peekLast());
        assertEquals(3, buffer.get(3));
        assertEquals(0, buffer.removeFirst());
        assertEquals(5, buffer.removeLast());
        // Removing both ends leaves 1, 2, 3, 4, and dropping two from the front leaves 3, 4. Index
        // 2 is then past the end, so get is expected to throw ArrayIndexOutOfBoundsException.
        buffer.discardFirst(2);
        assertEquals(3, buffer.get(0));
        try {
            buffer.get(2);
            fail();
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void repeatingTaskRunsUntilItsCondition() {
        // A one-element array lets the anonymous condition count its checks, since captured locals
        // must be effectively final.
        final int[] checks = {0};
        RepeatingTask task = new RepeatingTask(new Handler(Looper.getMainLooper()), new RepeatingTask.Condition() {
            @Override
            public boolean check() {
                // Returns true only on the third check, which is expected to end the repetition.
                return ++checks[0] == 3;
            }
        }, 1000);
        task.start(500);
        // Two checks are expected in the first 1600 ms. That fits a first check at 500 ms followed
        // by one every 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals(2, checks[0]);
        assertTrue(task.isRunning());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // The third check returns true. After that no further checks run, and the task reports
        // that it has stopped.
        assertEquals(3, checks[0]);
        assertFalse(task.isRunning());

        // Starting with no delay and stopping at once, before the looper runs, is expected to
        // cancel the pending check, so the count stays 3.
        task.start(0);
        task.stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(3, checks[0]);
    }

    @Test
    public void timestampPreferenceExpires() {
        SharedPreferences prefs = App.context.getSharedPreferences("stamps", Context.MODE_PRIVATE);
        TimestampPreference stamp = new TimestampPreference(prefs, "sync", 1000);
        // With a 1000 ms period and a stamp at 5000, time 6000 is still fresh and 6001 is expired,
        // so expiry needs strictly more than 1000 ms.
        stamp.setTimestamp(5000);
        assertFalse(stamp.isExpiredAt(6000));
        assertTrue(stamp.isExpiredAt(6001));
        // After touch, the preference is expected to be fresh.
        stamp.touch();
        assertFalse(stamp.isExpired());
        stamp.remove();
        // A removed key is expected to read back as 0.
        assertEquals(0, stamp.getTimestamp());
        // The four-argument form with true is expected to hold a nonzero stamp as soon as it is
        // built.
        assertTrue(new TimestampPreference(prefs, "other", 1000, true).getTimestamp() > 0);
    }

    @Test
    public void secureSocketsSetsAFactoryOnHttps() throws Exception {
        // openConnection does not connect, so no server is needed at this address.
        HttpsURLConnection connection = (HttpsURLConnection) new URL("https://127.0.0.1/").openConnection();
        Object before = connection.getSSLSocketFactory();
        SecureSockets.applySocketFactory(connection);
        // The factory is expected to be replaced, not left as it was.
        assertNotEquals(before, connection.getSSLSocketFactory());
    }
}
