/*
 * Packs many unrelated one-argument functions into one class, with the kind given at construction
 * choosing which runs. The branches cover Compose transition specs, mapping a creator-group DTO to
 * its model, SQL statements on the local_notes and recent-search tables, Ktor client setup,
 * Context unwrapping and navigation helpers. The Ktor branches chain together: kind 15 installs
 * JSON support configured by a new kind 17 instance, and kind 16 hands the OkHttp engine a kind 18
 * instance that adds the translation response interceptor. Any Throwable from a branch leaves
 * unchanged through sneakyThrow.
 */
package app.artwork;

import android.content.Context;
import android.content.ContextWrapper;

import translation.DefaultProvider;
import note.Note;
import app.translate.TranslationResponseInterceptor;
import app.search.RecentSearchQueryEntity;
import app.dto.CreatorDto;
import app.dto.CreatorsGroupDto;
import app.model.Creator;
import app.model.CreatorsGroup;
import app.model.SyncResult;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Map;

public final class LambdaDispatcher implements pq.k_2 {

    /**
     * Kinds without a case, such as 3, 4, 10, 11, 24, 25 and 28, fall to the default branch. That
     * branch casts the argument to x.k_2 and returns the 700 transition.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        // The try covers the whole switch, so checked exceptions from statement calls and
        // ClassCastExceptions from a wrong argument type both pass through sneakyThrow unwrapped.
        try {
            Object result;
            switch (this.kind) {
                case 0:
                    ((Number) ((Integer) p1)).intValue();
                    result = Boolean.FALSE;
                    break;

                case 1:
                    qq.l_2.f(p1, "it");
                    result = bq.b0_2.a;
                    break;

                case 2:
                    qq.l_2.f((x.k_2) p1, "$this$AnimatedContent");
                    // Builds the AnimatedContent transition from two specs made with y.d_2.r(300,
                    // 0, null, 6), one passed through x.z_2.c and one through x.z_2.d, and
                    // combines them with androidx.compose.animation.a_2.c.
                    result = androidx.compose.animation.a_2.c(x.z_2.c(y.d_2.r(300, 0, null, 6), 2), x.z_2.d(y.d_2.r(300, 0, null, 6), 2));
                    break;

                // kind 3: Kotlin stdlib (Regex MatchResult value) internal code that R8 merged here; the library runs its own.

                // kind 4: Kotlin stdlib (Sequence flatten iterator) internal code that R8 merged here; the library runs its own.

                case 5:
                    // identity
                    result = p1;
                    break;

                case 6:
                    // Autoboxes to Boolean: true only when the argument is null, false for any
                    // other value.
                    result = (p1 == null);
                    break;

                case 7: {
                    CreatorsGroupDto groupDto = (CreatorsGroupDto) p1;
                    qq.l_2.f(groupDto, "<this>");
                    int id = groupDto.id;
                    String name = groupDto.name;
                    // A null group name becomes an empty string, so the resulting CreatorsGroup
                    // always has a non-null name. Creator names are copied as given.
                    if (name == null) {
                        name = "";
                    }
                    Iterable creators = groupDto.creators;
                    ArrayList list = new ArrayList<>(cq.r_2.J(creators, 10));
                    // Each CreatorDto becomes a Creator with its id and name, kept in the order
                    // the creators iterable yields them.
                    for (CreatorDto creatorDto : (Iterable<CreatorDto>) creators) {
                        qq.l_2.f(creatorDto, "<this>");
                        list.add(new Creator(creatorDto.id, creatorDto.name));
                    }
                    result = new CreatorsGroup(id, name, list);
                    break;
                }

                case 8: {
                    // Removes every row of local_notes. The argument must be an r6.a_2 connection.
                    // The finally block closes the statement even if p0 throws.
                    r6.c_2 statement = ((r6.a_2) p1).v0("DELETE FROM local_notes");

                    try {
                        statement.p0();
                    } finally {
                        statement.close();
                    }
                    result = bq.b0_2.a;
                    break;
                }

                case 9: {
                    r6.c_2 statement = ((r6.a_2) p1).v0("SELECT * FROM local_notes ORDER BY note_id DESC");
                    ArrayList arrayList;

                    try {
                        // Column indices are looked up by name once, before the row loop, so the
                        // order of the SELECT * columns does not affect the mapping.
                        int noteIdIndex = ea.a_2.p(statement, "note_id");
                        int typeIndex = ea.a_2.p(statement, "noteable_type");
                        int noteableIdIndex = ea.a_2.p(statement, "noteable_id");
                        int contentIndex = ea.a_2.p(statement, "content");
                        int createdAtIndex = ea.a_2.p(statement, "created_at");
                        arrayList = new ArrayList<>();

                        // Each true result of p0 yields one Note. An empty table leaves the list
                        // empty. Rows arrive with the highest note_id first because of ORDER BY
                        // DESC.
                        while (statement.p0()) {
                            // Both id columns are read as long and narrowed to int. The text
                            // columns are checked with isNull first, so a NULL type, content or
                            // created_at becomes a null field rather than a read error.
                            int noteId = (int) statement.getLong(noteIdIndex);
                            String createdAt = null;
                            String noteableType = statement.isNull(typeIndex) ? null : statement.a0(typeIndex);
                            int noteableId = (int) statement.getLong(noteableIdIndex);
                            String content = statement.isNull(contentIndex) ? null : statement.a0(contentIndex);
                            if (!statement.isNull(createdAtIndex)) {
                                createdAt = statement.a0(createdAtIndex);
                            }
                            Note note = new Note(noteId, noteableId, noteableType, content, createdAt);
                            arrayList.add(note);
                        }
                    } finally {
                        statement.close();
                    }
                    result = arrayList;
                    break;
                }

                // kind 10: kotlinx.serialization (JsonElement descriptor) internal code that R8 merged here; the library runs its own.

                // kind 11: kotlinx.serialization (JsonObject toString entry) internal code that R8 merged here; the library runs its own.

                case 12:
                    qq.l_2.f((SyncResult) p1, "board");
                    // Maps a SyncResult to its id; the cast happens before the check, so a wrong
                    // type fails there.
                    result = ((SyncResult) p1).id;
                    break;

                case 13:
                    qq.l_2.f((String) p1, "it");
                    result = mt.p_2.H0(200, (String) p1);
                    break;

                case 14:
                    // Installs a new logs.DefaultLogger and the LogLevel at ordinal 4. Because the
                    // level is picked by position in values(), it depends on the enum's
                    // declaration order.
                    qq.l_2.f((io.ktor.client.plugins.logging.Logging.Config) p1, "$this$Logging");
                    ((io.ktor.client.plugins.logging.Logging.Config) p1).setLogger(new logs.DefaultLogger(0));
                    ((io.ktor.client.plugins.logging.Logging.Config) p1).setLevel(io.ktor.client.plugins.logging.LogLevel.values()[4]);
                    result = bq.b0_2.a;
                    break;

                case 15:
                    qq.l_2.f((io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config) p1, "$this$install");
                    // The Json settings come from a fresh kind 17 instance, wrapped by
                    // android.support.v4.media.session.b_2.a before JsonRegistration.register
                    // receives it.
                    converters.JsonRegistration.register((io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config) p1, android.support.v4.media.session.b_2.a((kotlin.jvm.functions.Function1) new LambdaDispatcher(17)));
                    result = bq.b0_2.a;
                    break;

                case 16: {
                    io.ktor.client.engine.okhttp.OkHttpConfig engineConfig = (io.ktor.client.engine.okhttp.OkHttpConfig) p1;
                    qq.l_2.f(engineConfig, "$this$engine");
                    // The kind 18 instance is the block that adds TranslationResponseInterceptor
                    // to the OkHttpClient.Builder.
                    LambdaDispatcher configBlock = new LambdaDispatcher(18);
                    // chains the previous engine config with the new one
                    engineConfig.config((kotlin.jvm.functions.Function1) configBlock);
                    result = bq.b0_2.a;
                    break;
                }

                case 17:
                    // Json settings: compact output, unknown keys skipped, lenient parsing, and
                    // coerceInputValues, so a null or unknown enum value for a non-null property
                    // with a default takes that default instead of failing.
                    qq.l_2.f((kotlinx.serialization.json.JsonBuilder) p1, "$this$Json");
                    ((kotlinx.serialization.json.JsonBuilder) p1).setPrettyPrint(false);
                    ((kotlinx.serialization.json.JsonBuilder) p1).setIgnoreUnknownKeys(true);
                    ((kotlinx.serialization.json.JsonBuilder) p1).setLenient(true);
                    ((kotlinx.serialization.json.JsonBuilder) p1).setCoerceInputValues(true);
                    result = bq.b0_2.a;
                    break;

                case 18: {
                    qq.l_2.f((okhttp3.OkHttpClient.Builder) p1, "$this$config");
                    okhttp3.OkHttpClient.Builder clientBuilder = (okhttp3.OkHttpClient.Builder) p1;
                    TranslationResponseInterceptor translationResponseInterceptor = new TranslationResponseInterceptor();
                    // Added through interceptors(), the application-level list, so the interceptor
                    // runs once per call rather than once per network request.
                    clientBuilder.interceptors().add(translationResponseInterceptor);
                    result = bq.b0_2.a;
                    break;
                }

                case 19: {
                    // There is no ORDER BY, so the list follows whatever row order the database
                    // returns.
                    r6.c_2 statement = ((r6.a_2) p1).v0("SELECT * FROM RecentSearchQueryEntity");
                    ArrayList arrayList;

                    try {
                        int queryIndex = ea.a_2.p(statement, "search_query");
                        int timestampIndex = ea.a_2.p(statement, "search_timestamp");
                        arrayList = new ArrayList<>();

                        while (statement.p0()) {
                            String query = statement.isNull(queryIndex) ? null : statement.a0(queryIndex);
                            // search_timestamp holds epoch milliseconds. For example, 0 maps to
                            // 1970-01-01T00:00:00Z. A NULL search_query stays null in the entity.
                            Instant ofEpochMilli = Instant.ofEpochMilli(statement.getLong(timestampIndex));
                            RecentSearchQueryEntity recentSearchQueryEntity = new RecentSearchQueryEntity(query, ofEpochMilli);
                            arrayList.add(recentSearchQueryEntity);
                        }
                    } finally {
                        statement.close();
                    }
                    result = arrayList;
                    break;
                }

                case 20:
                    // Unboxes the Float argument and wraps it in a new j3.f_2. Kind 21 is
                    // identical.
                    result = new j3.f_2(((Number) ((Float) p1)).floatValue());
                    break;

                case 21:
                    result = new j3.f_2(((Number) ((Float) p1)).floatValue());
                    break;

                case 22: {
                    qq.l_2.f((Context) p1, "it");
                    Context context;
                    // Unwraps exactly one ContextWrapper layer. Any Context that is not a wrapper
                    // yields null. Kinds 22 and 23 are identical.
                    if (p1 instanceof ContextWrapper) {
                        context = ((ContextWrapper) p1).getBaseContext();
                    } else {
                        context = null;
                    }
                    result = context;
                    break;
                }

                case 23: {
                    qq.l_2.f((Context) p1, "it");
                    Context baseContext;
                    if (p1 instanceof ContextWrapper) {
                        baseContext = ((ContextWrapper) p1).getBaseContext();
                    } else {
                        baseContext = null;
                    }
                    result = baseContext;
                    break;
                }

                // kind 24: Navigation (NavController view-model initializer) internal code that R8 merged here; the library runs its own.

                // kind 25: Navigation (destination parent walk) internal code that R8 merged here; the library runs its own.

                case 26: {
                    qq.l_2.f((q5.u_2) p1, "it");
                    q5.u_2 startDestination;
                    // For a NavGraph node, looks up the start destination id among its nodes and
                    // wraps the match in a new q5.u_2. A missing id or a node that is not a graph
                    // both give null.
                    if (((q5.u_2) p1).real instanceof androidx.navigation.NavGraph) {
                        androidx.navigation.NavGraph nodes = (androidx.navigation.NavGraph) ((q5.u_2) p1).real;
                        androidx.navigation.NavDestination start = nodes.getNodes().get(nodes.getStartDestinationId());
                        startDestination = start == null ? null : new q5.u_2(start);
                    } else {
                        startDestination = null;
                    }
                    result = startDestination;
                    break;
                }

                case 27:
                    qq.l_2.f((q5.d0_2) p1, "$this$navOptions");
                    ((q5.d0_2) p1).b = true;
                    result = bq.b0_2.a;
                    break;

                // kind 28: Lifecycle (SavedStateHandle view-model initializer) internal code that R8 merged here; the library runs its own.

                default:
                    // The argument is cast but otherwise unused, and any type other than x.k_2
                    // throws ClassCastException.
                    x.k_2 transitionScope = (x.k_2) p1;
                    result = x.z_2.c(y.d_2.r(700, 0, null, 6), 2);
            }

            return result;
        } catch (Throwable thrown) {
            // sneakyThrow always throws before it returns, so this throw is never reached; it only
            // lets the catch block end without returning a value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement calls unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable object is thrown as is,
        // without being wrapped or copied.
        throw (T) thrown;
    }
}
