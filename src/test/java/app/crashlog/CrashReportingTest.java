/*
 * Robolectric tests of the crash reporting path: start-up and the log file, per-session crash
 * records, and loading the strategy from t_kv. They also cover uploading stored crash and
 * statistics rows to a local CrashReportServer, the PacketCodec wire format and the main-thread
 * watchdog. The code under test keeps static state, so setUp clears CrashLog.initialized and
 * initialises again. tearDown puts back the default addresses and drops the listener that tests
 * change. Tests write rows straight into the database through db() and then run the real tasks and
 * threads against them.
 */
package app.crashlog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import com.islands.IslandsApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import crashserver.CrashReportServer;
import strategy.StrategyBean;
import strategy.StrategyConfig;

@RunWith(RobolectricTestRunner.class)
public class CrashReportingTest {
    private Application app;
    /**
     * Captured per test instance before any test reassigns the static defaults, so tearDown can
     * restore them.
     */
    private final String primary = StrategyConfig.defaultPrimary;
    private final String secondary = StrategyConfig.defaultSecondary;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Static state outlives a test's application: start again as the app does.
        CrashLog.initialized = false;
        CrashLog.init(app);
    }

    @After
    public void tearDown() {
        StrategyConfig.defaultPrimary = primary;
        StrategyConfig.defaultSecondary = secondary;
        // A listener left set would be called by later strategy loads and would touch a finished
        // test's array.
        CrashLog.listener = null;
    }

    private static SQLiteDatabase db() {
        CrashDatabase.getInstance();
        return CrashDatabase.dbHelper.getWritableDatabase();
    }

    @Test
    public void startInitialisesOnceAndReadsLogFile() throws Exception {
        CrashLog.initialized = false;
        // A null context leaves initialization undone, so the app's own onCreate below is what
        // sets it.
        CrashLog.init(null);
        assertFalse(CrashLog.initialized);
        ((IslandsApp) app).onCreate();
        assertTrue(CrashLog.initialized);
        assertSame(app, CrashLog.appContext);

        LogUtil.log(1, "hello %s", "log");
        byte[] bytes = CrashLog.readLogFile();
        assertTrue(new String(bytes, "UTF-8").contains("hello log"));
        // readLogFile returns exactly the bytes of the log file in the app's files directory.
        assertArrayEquals(bytes, Files.readAllBytes(new File(app.getFilesDir(), "BuglyLog.txt").toPath()));
    }

    @Test
    public void crashRecordsMarkFrequentCrashes() {
        CrashStore store = new CrashStore(app);
        String flag = "1004_" + store.processName;
        new CrashRecordTask(store, 7, 0).run();
        new CrashRecordTask(store, 7, 0).run();
        // Two runs in one session add a single type-1004 record.
        assertEquals(1, store.getRecords(1004).size());
        new CrashRecordTask(store, 1004, 1).run();
        // With one record, the type-1004 run writes the flag true.
        assertTrue(store.prefs.getBoolean(flag, false));

        // sessionId is static, so raising it makes the next store count as a new session, and the
        // next run records again.
        CrashStore.sessionId++;
        CrashStore next = new CrashStore(app);
        new CrashRecordTask(next, 7, 0).run();
        assertEquals(2, next.getRecords(1004).size());
        new CrashRecordTask(next, 1004, 1).run();
        // With two records the same check writes the flag false, since reading it with a default
        // of true gives false.
        assertFalse(next.prefs.getBoolean(flag, true));
    }

    @Test
    public void strategyLoadTellsListenerAndModules() {
        StrategyConfig stored = new StrategyConfig();
        stored.delay = 1234;
        stored.limit = 5;
        stored.primaryValue = "http://stored";
        Parcel parcel = Parcel.obtain();
        stored.writeToParcel(parcel, 0);
        // The stored strategy is the parcel's marshalled bytes, the form t_kv keeps in _dt.
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        ContentValues device = new ContentValues();
        device.put("_tp", 1000);
        device.put("_key", "device");
        device.put("_dt", "dev-42".getBytes());
        db().insert("t_kv", null, device);
        ContentValues strategy = new ContentValues();
        strategy.put("_tp", 2);
        strategy.put("_key", "strategy");
        strategy.put("_dt", bytes);
        db().insert("t_kv", null, strategy);

        StrategyConfig.defaultPrimary = "http://default";
        // window is preset to 77 while the stored strategy's window is 0, and it stays 77 after
        // the load.
        CrashLog.window = 77;
        boolean[] told = new boolean[1];
        CrashLog.listener = () -> told[0] = true;
        StrategyBean[] given = new StrategyBean[1];
        ModuleBase module = new ModuleBase() {
            @Override
            public void setup(android.content.Context context) {
            }

            @Override
            public void applyConfig(StrategyBean wrap) {
                given[0] = wrap;
            }
        };
        StrategyHolder holder = new StrategyHolder(app, Collections.singletonList(module));
        // run is called directly, so the whole load happens on the test thread before the asserts.
        new CrashWorkThread(0, holder).run();

        assertEquals("dev-42", CrashContext.current().deviceId);
        StrategyConfig loaded = holder.getStrategy();
        assertNotNull(loaded);
        assertEquals(1234, loaded.delay);
        assertEquals("http://default", loaded.primaryValue);
        // The module is handed the very object the holder keeps, not a copy.
        assertSame(loaded, given[0]);
        assertTrue(told[0]);
        assertEquals(1234, CrashLog.delay);
        assertEquals(5, CrashLog.limit);
        assertEquals(77, CrashLog.window);
    }

    private static void insertCrash(String crashId, int type, long time, String versionName) {
        ContentValues row = new ContentValues();
        row.put("_tm", time);
        row.put("_tp", type);
        row.put("_ci", crashId);
        row.put("_vn", versionName);
        // Each crash row starts with _up and _uc at 0; the upload test expects both to be 1
        // afterwards.
        row.put("_up", 0);
        row.put("_me", 1);
        row.put("_uc", 0);
        db().insert("t_cr", null, row);
    }

    private static void insertSla(String id, long time, String data) {
        ContentValues row = new ContentValues();
        row.put("_id", id);
        row.put("_tm", time);
        row.put("_dt", data);
        db().insert("t_sla", null, row);
    }

    @Test
    public void uploadSendsPendingRecordsAndMarksThem() throws Exception {
        CrashReportServer server = new CrashReportServer();
        server.start();
        try {
            // The defaults point at the local server before any StrategyConfig below is made, so
            // new configs pick these addresses up.
            StrategyConfig.defaultPrimary = server.url("/crash");
            StrategyConfig.defaultSecondary = server.url("/sla");
            long now = System.currentTimeMillis();
            // One statistics row is eight days old and one is a second old; only the newer one is
            // sent.
            insertSla("old-stat", now - 8 * 86400000L, "expired");
            insertSla("new-stat", now - 1000, "waiting");
            // Both crash rows carry the running version name.
            String version = CrashContext.current().versionName;
            insertCrash("c-1", 0, now - 2000, version);
            insertCrash("c-2", 2, now - 1000, version);
            StrategyHolder holder = new StrategyHolder(app, new ArrayList<>());
            // Made after the defaults changed, this config copies the server's addresses.
            holder.strategy = new StrategyConfig();

            Thread thread = new CrashWorkThread(1, new CrashManager(app, new RecordStore()));
            thread.start();
            // join waits for the thread, so every post has arrived before the asserts.
            thread.join();

            // The statistics post arrives first, then one crash post holding both rows.
            assertEquals(2, server.received.size());
            String sla = server.received.get(0);
            assertTrue(sla, sla.startsWith("[server] /sla: ") && sla.contains("new-stat") && !sla.contains("old-stat"));
            String crash = server.received.get(1);
            // The crash body names the packet as crash.upload and carries each crash id.
            assertTrue(crash, crash.startsWith("[server] /crash: crash.upload") && crash.contains("name=c-1") && crash.contains("name=c-2"));

            try (Cursor rows = db().query("t_cr", new String[]{"_up", "_uc"}, null, null, null, null, null)) {
                assertEquals(2, rows.getCount());
                while (rows.moveToNext()) {
                    assertEquals(1, rows.getInt(0));
                    assertEquals(1, rows.getInt(1));
                }
            }
            List<String> stats = new ArrayList<>();
            try (Cursor rows = db().query("t_sla", new String[]{"_dt"}, null, null, null, null, null)) {
                while (rows.moveToNext()) {
                    stats.add(rows.getString(0));
                }
            }
            // Neither original statistics row survives: both rows left contain mode, success and
            // the crash address, which the texts expired and waiting do not.
            assertEquals(2, stats.size());
            for (String stat : stats) {
                // The address is matched with escaped slashes because Android's org.json writes /
                // as \/ in JSON text.
                assertTrue(stat, stat.contains("\"mode\":\"cache\"") && stat.contains("\"success\":true")
                        && stat.contains(server.url("/crash").replace("/", "\\/")));
            }
        } finally {
            server.stop();
        }
    }

    /**
     * One payload holding one item and one extra, so a round trip covers nested lists, a map and a
     * byte array.
     */
    private static DataValue sampleValue() {
        PayloadItem item = new PayloadItem();
        item.key = "log";
        item.data = new byte[]{1, 2, 3};
        PayloadData payload = new PayloadData();
        payload.flag = 2;
        payload.name = "c-1";
        payload.value = "1.0";
        payload.items = new ArrayList();
        payload.items.add(item);
        payload.extras = new HashMap();
        payload.extras.put("time", "12345");
        DataValue value = new DataValue();
        value.appId = "com.islands";
        value.payloads = new ArrayList();
        value.payloads.add(payload);
        return value;
    }

    @Test
    public void packetRoundTripsAndCorruptPacketFails() {
        DataValue value = sampleValue();
        for (int type = 2; type <= 3; type++) {
            PacketCodec codec = new PacketCodec();
            codec.header.servantName = "crash";
            codec.header.funcName = "upload";
            // For type 3, the header type is set and rawValues is given a map before encode. The
            // type 2 pass keeps the default header, which shows that the default header type is 2.
            if (type == 3) {
                codec.header.type = 3;
                codec.rawValues = new HashMap();
            }
            codec.encode(value);
            byte[] packet = codec.pack();
            // A packet opens with a 4-byte big-endian length that counts the whole packet, itself
            // included.
            assertEquals(packet.length, java.nio.ByteBuffer.wrap(packet).getInt());

            PacketCodec back = new PacketCodec();
            back.decode(packet);
            assertEquals(type, back.header.type);
            DataValue read = (DataValue) back.read(new DataValue());
            // toString equality compares the whole value tree at once; the item is then checked by
            // hand for its bytes.
            assertEquals(value.toString(), read.toString());
            PayloadItem item = (PayloadItem) ((PayloadData) read.payloads.get(0)).items.get(0);
            assertEquals("log", item.key);
            assertArrayEquals(new byte[]{1, 2, 3}, item.data);
        }

        PacketCodec codec = new PacketCodec();
        codec.header.servantName = "crash";
        codec.header.funcName = "upload";
        codec.encode(value);
        byte[] packet = codec.pack();
        // The value is encoded on its own so that its bytes can be located inside the full packet.
        BinaryStream os = new BinaryStream((byte) 0, 1);
        os.writeObject(0, value);
        byte[] detail = ByteBufferUtil.toByteArray(os.buffer);
        int at = indexOf(packet, detail);
        // The value sits after the header, so its offset is above 0.
        assertTrue(at > 0);
        // Overwriting the value's second byte leaves decode working but makes read throw
        // DecodeException.
        packet[at + 1] = 0x7f;
        PacketCodec back = new PacketCodec();
        back.decode(packet);
        assertThrows(DecodeException.class, () -> back.read(new DataValue()));
    }

    @Test
    public void readGivesTheNewestPayloadAndPacket() {
        DataValue first = sampleValue();
        DataValue second = sampleValue();
        second.appId = "com.islands.second";
        PacketCodec codec = new PacketCodec();
        codec.header.servantName = "crash";
        codec.header.funcName = "upload";
        codec.encode(first);
        // read gives the value last encoded, even before any pack.
        assertEquals("com.islands", ((DataValue) codec.read(new DataValue())).appId);
        codec.encode(second);
        assertEquals("com.islands.second", ((DataValue) codec.read(new DataValue())).appId);
        byte[] secondPacket = codec.pack();
        // Encoding first again replaces second, so the next pack carries first.
        codec.encode(first);

        PacketCodec back = new PacketCodec();
        back.decode(codec.pack());
        assertEquals("com.islands", ((DataValue) back.read(new DataValue())).appId);
        // Decoding an older packet replaces what back held, so read now gives second.
        back.decode(secondPacket);
        assertEquals("com.islands.second", ((DataValue) back.read(new DataValue())).appId);
    }

    private static int indexOf(byte[] data, byte[] part) {
        outer:
        for (int i = 0; i + part.length <= data.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    @Test
    public void watchdogReturnsFreshUnreportedSamples() {
        MainThreadWatchdog watchdog = new MainThreadWatchdog(new Handler(Looper.getMainLooper()));
        watchdog.sampleStack();
        watchdog.sampleStack();
        ((StackRecord) watchdog.records.getFirst()).time -= 200_001;
        ArrayList samples = watchdog.takeRecentSamples();
        assertEquals(1, samples.size());
        StackRecord sample = (StackRecord) samples.get(0);
        // Under Robolectric the main looper's thread is the test's own thread, so the sample holds
        // this method's stack.
        assertEquals(Looper.getMainLooper().getThread().getName(), sample.threadName);
        assertTrue(sample.stackTrace.contains("watchdogReturnsFreshUnreportedSamples"));
        // A second take is empty, so samples already returned are not returned again.
        assertTrue(watchdog.takeRecentSamples().isEmpty());
        for (int i = 0; i < 40; i++) {
            watchdog.sampleStack();
        }
        // Forty more samples leave 32 records, so older ones are dropped past that count.
        assertEquals(32, watchdog.records.size());
    }
}
