/*
 * Bundles many small one-argument configuration lambdas behind a single Function1, with the int
 * kind fixed at construction choosing which body invoke runs. Kinds 0 to 4 set types and defaults
 * on navigation arguments, 6 to 9 build animated-content transitions, 14 to 20 configure a Ktor
 * HTTP client and its JSON format, and 27 and 28 read SQLite statements. Kinds 12, 13 and 21 to 26
 * return replacement values when a DataStore read hits a CorruptionException. Kind 19 builds a
 * nested ConfigBlock(20), so the JSON settings are applied inside content negotiation, and any
 * kind outside 0 to 28 reaches the default branch, which looks up a serializer for a KClass.
 */
package app.dispatch;

import android.os.Build;

import androidx.datastore.core.CorruptionException;

import java.util.TimeZone;

/**
 * Holds no state besides kind, and the argument type invoke casts to depends on kind alone, so
 * passing an object of the wrong type for the chosen kind fails with a ClassCastException.
 */
public final class ConfigBlock implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch of invoke; values outside 0 to 28 do not fail but run the default
     * serializer lookup.
     */
    public final int kind;

    public ConfigBlock(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Most branches start with checkNotNullParameter, which throws on a null argument before
        // any work is done.
        switch (this.kind) {
            case 0:
                androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                // Kind 0 is the only navigation branch that sets a default, so this boolean
                // argument may be left out of a route and then reads as false.
                Boolean defaultValue = Boolean.FALSE;
                androidx.navigation.NavArgumentBuilder options = builder;
                options.setDefaultValue(defaultValue);
                options.setType(androidx.navigation.NavType.BoolType);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.navigation.NavArgumentBuilder builder1 = (androidx.navigation.NavArgumentBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder1, "$this$navArgument");
                // String type with no default, unlike kind 0.
                builder1.setType(androidx.navigation.NavType.StringType);
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.navigation.NavArgumentBuilder builder2 = (androidx.navigation.NavArgumentBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder2, "$this$navArgument");
                // Integer-typed navigation argument, again with no default value.
                builder2.setType(androidx.navigation.NavType.IntType);
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.navigation.NavArgumentBuilder builder3 = (androidx.navigation.NavArgumentBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder3, "$this$navArgument");
                builder3.setType(androidx.navigation.NavType.StringType);
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.navigation.NavArgumentBuilder builder4 = (androidx.navigation.NavArgumentBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder4, "$this$navArgument");
                builder4.setType(androidx.navigation.NavType.StringType);
                return kotlin.Unit.INSTANCE;
            case 5:
                app.model.SyncResult result = (app.model.SyncResult) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "board");
                // Derives a string from the result's id and the fixed prefix through
                // StringFormat.concat; the null check reports the parameter as board.
                return text.StringFormat.concat(result.id, "custom_");
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                // Kinds 6 to 9 return the same enter and exit pairing, and each call builds new
                // transition objects instead of reusing one.
                return androidx.compose.animation.a_2.c(transitions.Transitions.enter(null, 3), transitions.Transitions.exit(null, 3));
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(transitions.Transitions.enter(null, 3), transitions.Transitions.exit(null, 3));
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(transitions.Transitions.enter(null, 3), transitions.Transitions.exit(null, 3));
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(transitions.Transitions.enter(null, 3), transitions.Transitions.exit(null, 3));
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj, "$this$item");
                // Requests the line's maxLineSpan, the number of cells in one grid line, so this
                // item fills the whole row; in a three-column grid it spans 3.
                return utils.CloseableUtils.spanOf(((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj).getMaxLineSpan());
            case 11:
                // Unlike the branches around it there is no null check; the Integer is cast and
                // passed straight to concat with the prefix.
                return text.StringFormat.concat((Integer) obj, "shimmer_boards_");
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                // Supplies empty preferences as the replacement value when reading the stored file
                // throws CorruptionException, so stored keys come back absent.
                return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
            case 14:
                io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder request = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "$this$defaultRequest");
                // Set through defaultRequest, these headers are added to every request the client
                // sends.
                io.ktor.client.request.UtilsKt.header(request, "X-Platform", "Android");
                // SDK_INT is sent as decimal text, so an API 34 device sends "34".
                io.ktor.client.request.UtilsKt.header(request, "X-Platform-Version", String.valueOf(Build.VERSION.SDK_INT));
                io.ktor.client.request.UtilsKt.header(request, "X-App-Version", "3.5.1");
                return kotlin.Unit.INSTANCE;
            case 15:
                io.ktor.client.plugins.logging.Logging.Config loggingConfig = (io.ktor.client.plugins.logging.Logging.Config) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loggingConfig, "$this$Logging");
                // Kinds 15 and 18 are identical; the level is picked by position in LogLevel's
                // declaration order, so reordering that enum changes which level is used.
                loggingConfig.setLogger(new logs.DefaultLogger(0));
                loggingConfig.setLevel(io.ktor.client.plugins.logging.LogLevel.values()[4]);
                return kotlin.Unit.INSTANCE;
            case 16:
                io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder request2 = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request2, "$this$defaultRequest");
                io.ktor.client.request.UtilsKt.header(request2, "X-Platform", "Android");
                io.ktor.client.request.UtilsKt.header(request2, "X-Platform-Version", String.valueOf(Build.VERSION.SDK_INT));
                io.ktor.client.request.UtilsKt.header(request2, "X-App-Version", "3.5.1");
                // Kind 16 differs from kind 14 by also sending the device's default time-zone ID,
                // a JSON content type and a base URL for relative request paths.
                io.ktor.client.request.UtilsKt.header(request2, "timezone", TimeZone.getDefault().getID());
                io.ktor.http.HttpMessagePropertiesKt.contentType(request2, io.ktor.http.ContentType.Application.INSTANCE.getJson());
                io.ktor.http.URLBuilder url = request2.getUrl();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "$this$url");
                // Scheme and host are set first, then the api/ segment is appended, so a request
                // path given later is resolved under that segment.
                url.setProtocol(io.ktor.http.URLProtocol.Companion.getHTTPS());
                url.setHost("api.gallery.example");
                paths.UrlPaths.appendPath(url, "api/");
                return kotlin.Unit.INSTANCE;
            case 17:
                io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration timeouts = (io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeouts, "$this$install");
                // Each value is validated before it is set; all are milliseconds, so a whole
                // request may last up to 180000 ms, three minutes, while connecting is capped at
                // 30 s and socket inactivity at 60 s.
                client.TimeoutConfig.validate(180000L);
                timeouts.setRequestTimeoutMillis(180000L);
                client.TimeoutConfig.validate(30000L);
                timeouts.setConnectTimeoutMillis(30000L);
                client.TimeoutConfig.validate(60000L);
                timeouts.setSocketTimeoutMillis(60000L);
                return kotlin.Unit.INSTANCE;
            case 18:
                io.ktor.client.plugins.logging.Logging.Config loggingConfig2 = (io.ktor.client.plugins.logging.Logging.Config) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loggingConfig2, "$this$Logging");
                loggingConfig2.setLogger(new logs.DefaultLogger(0));
                loggingConfig2.setLevel(io.ktor.client.plugins.logging.LogLevel.values()[4]);
                return kotlin.Unit.INSTANCE;
            case 19:
                io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config negotiation = (io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(negotiation, "$this$install");
                // Builds a JSON format from the settings in ConfigBlock(20) and registers it as
                // the converter for this client's content negotiation.
                converters.JsonRegistration.register(negotiation, android.support.v4.media.session.b_2.a(new ConfigBlock(20)));
                return kotlin.Unit.INSTANCE;
            case 20:
                kotlinx.serialization.json.JsonBuilder createClient = (kotlinx.serialization.json.JsonBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(createClient, "$this$Json");
                createClient.setPrettyPrint(false);
                // Ignoring unknown keys, lenient parsing and coercing invalid values to their
                // defaults let responses carry extra or loosely typed fields without decoding
                // failing.
                createClient.setIgnoreUnknownKeys(true);
                createClient.setLenient(true);
                createClient.setCoerceInputValues(true);
                return kotlin.Unit.INSTANCE;
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                // Kind 26 replaces a corrupt store with a fresh Subscription whose arguments are
                // all null, instead of the empty preferences used by the other corruption
                // branches.
                return new app.billing.Subscription(null, null, null, null, null, null, null, 2047);
            case 27:
                androidx.sqlite.SQLiteStatement statement = (androidx.sqlite.SQLiteStatement) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "it");
                // Advances the statement once and returns whether that step produced a row, boxed
                // as a Boolean.
                return statement.step();
            case 28:
                androidx.sqlite.SQLiteStatement statement2 = (androidx.sqlite.SQLiteStatement) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement2, "statement");
                kotlin.collections.builders.ListBuilder list = new kotlin.collections.builders.ListBuilder();
                // Reads column 0 of each row until step returns false; an empty result gives an
                // empty list, and each long is narrowed to int, so 4294967297 becomes 1.
                while (statement2.step()) {
                    list.add((int) statement2.getLong(0));
                }
                return results.Lists.build(list);
            default:
                kotlin.reflect.KClass iterator = (kotlin.reflect.KClass) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterator, "it");
                // Returns the serializer found for the class; when none is found, interfaces get a
                // PolymorphicSerializer and every other class yields null.
                kotlinx.serialization.KSerializer binder = kotlinx.serialization.SerializersKt.serializerOrNull(iterator);
                if (binder == null) {
                    if (kotlinx.serialization.internal.PlatformKt.isInterface(iterator)) {
                        binder = new kotlinx.serialization.PolymorphicSerializer(iterator);
                    } else {
                        binder = null;
                    }
                }
                return binder;
        }
    }
}
