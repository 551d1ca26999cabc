/*
 * Persists session data as UTF-8 files under directories held by a FileStore. persistEvent encodes
 * an event to JSON and writes it into the session's directory under a name built from a shared
 * counter. It then trims that directory's event files to the configured limit. listAllFiles and
 * listSessionIdsDescending read the stored directories back, and the static helpers do the raw
 * reading, writing and deleting.
 */
package storage;

import lambdas.LambdaHolder;

import session.ScrollState;

import report.Event;

import com.google.android.gms.internal.ads.wg_2;

import io.sentry.android.core.y0_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import encoding.EventSerializer;

import instrumentation.ArtworkLoader;

import streams.ThemeKt;

import text.StringFormats;

import logging.ErrorLogger;

public final class SessionFileStore {
    public static final EventSerializer EVENT_SERIALIZER;
    public static final ScrollState FILE_ORDER;
    public static final LambdaHolder FILE_FILTER;
    public static final Charset UTF8;
    public final wg_2 config;
    public final FileStore fileStore;
    public final ErrorLogger errorLogger;
    /**
     * Shared by every persistEvent call on this store; getAndIncrement gives each call a distinct
     * number even across threads, until the int wraps.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);
    public static final int MAX_SESSION_FILES = 15;

    static {
        UTF8 = Charset.forName("UTF-8");
        EVENT_SERIALIZER = new EventSerializer();
        FILE_ORDER = new ScrollState(3);
        FILE_FILTER = new LambdaHolder(4);
    }

    public SessionFileStore(FileStore fileStore, wg_2 config, ErrorLogger errorLogger) {
        this.fileStore = fileStore;
        this.config = config;
        this.errorLogger = errorLogger;
    }

    public static void deleteFiles(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }

    public static void writeFile(File file, String content) throws IOException {
        try (OutputStreamWriter writer =
                     new OutputStreamWriter(ThemeKt.wrap(new FileOutputStream(file), file), UTF8)) {
            writer.write(content);
        }
    }

    public static String readFile(File file) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        FileInputStream fis = ArtworkLoader.wrap(file, new FileInputStream(file));
        try {
            do {
                int read_count = fis.read(buffer);
                // read returns -1 at end of stream, so any count that is not positive ends the
                // loop and the collected bytes are decoded as UTF-8; the finally closes the stream
                // on that return or on an exception.
                if (read_count > 0) {
                    bos.write(buffer, 0, read_count);
                } else {
                    return new String(bos.toByteArray(), UTF8);
                }
            } while (true);
        } finally {
            fis.close();
        }
    }

    public ArrayList listAllFiles() {
        ArrayList allFiles = new ArrayList();
        allFiles.addAll(FileStore.toList(((File) this.fileStore.openSessions).listFiles()));
        allFiles.addAll(FileStore.toList(((File) this.fileStore.closedSessions).listFiles()));
        // Open and closed session files are sorted together, then native session files are sorted
        // on their own and appended, so native files always come after the rest.
        Collections.sort(allFiles, FILE_ORDER);

        List<File> nativeFiles = FileStore.toList(((File) this.fileStore.nativeSessions).listFiles());
        Collections.sort(nativeFiles, FILE_ORDER);
        allFiles.addAll(nativeFiles);
        return allFiles;
    }

    public NavigableSet listSessionIdsDescending() {
        // TreeSet drops duplicate names and orders them as plain strings, and descendingSet gives
        // the largest first, e.g. names a and b come back as b then a.
        return new TreeSet(FileStore.toList(((File) this.fileStore.sessions).list())).descendingSet();
    }

    public void persistEvent(Event eventProto, String sessionId, boolean immediate) {
        FileStore fileStore = this.fileStore;
        int MAX_COMPLETE_EVENT_FILES = this.config.d().events.maxEventFiles;
        String json = EventSerializer.ENCODER.encode(eventProto);
        String localFileName = StringFormats.fileName("event",
                String.format(Locale.US, "%010d", Arrays.copyOf(new Object[]{Integer.valueOf(this.eventCounter.getAndIncrement())}, 1)),
                immediate ? "_" : "");
        try {
            writeFile(fileStore.sessionFile(sessionId, localFileName), json);
        } catch (IOException e) {
            String str = "Could not persist event for session " + sessionId;
            y0_2.m("FirebaseCrashlytics", str, e);
        }
        File sessionDir = new File((File) fileStore.sessions, sessionId);
        sessionDir.mkdirs();
        List<File> eventFiles = FileStore.toList(sessionDir.listFiles(new LambdaHolder(5)));
        Collections.sort(eventFiles, new ScrollState(4));
        int filesKept = eventFiles.size();
        for (File eventFile : eventFiles) {
            // Deletes from the front of the sorted list until the count is at most the limit, e.g.
            // 12 files with a limit of 10 removes the first 2 and keeps the last 10.
            if (filesKept <= MAX_COMPLETE_EVENT_FILES) {
                break;
            }
            FileStore.removeFile(eventFile);
            filesKept--;
        }
    }
}
