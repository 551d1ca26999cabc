package app.dispatch;

import android.os.Build;

import androidx.datastore.core.CorruptionException;

import java.util.TimeZone;

/**
 * One Function1 shared by many small configuration and mapping lambdas; the kind passed to the
 * constructor picks the branch in invoke, so changing a number changes which behaviour every
 * caller gets.
 */
public final class ConfigBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ConfigBlock(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind outside 0 to 28 falls through to the serializer lookup at the bottom, so an
        // unknown kind fails through a cast rather than being rejected.
        switch (this.kind) {
            case 0:
                navigation.ArgumentBuilder builder = (navigation.ArgumentBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                // The navigation argument is a boolean that defaults to false and is marked as
                // having a default, so a route may leave it out.
                Boolean defaultValue = Boolean.FALSE;
                arguments.ArgumentOptions options = builder.options;
                options.defaultValue = defaultValue;
                options.hasDefault = true;
                options.type = navigation.ArgumentType.BOOL;
                return kotlin.Unit.INSTANCE;
            case 1:
                navigation.ArgumentBuilder builder1 = (navigation.ArgumentBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder1, "$this$navArgument");
                builder1.options.type = navigation.ArgumentType.STRING;
                return kotlin.Unit.INSTANCE;
            case 2:
                navigation.ArgumentBuilder builder2 = (navigation.ArgumentBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder2, "$this$navArgument");
                builder2.options.type = navigation.ArgumentType.INT;
                return kotlin.Unit.INSTANCE;
            case 3:
                navigation.ArgumentBuilder builder3 = (navigation.ArgumentBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder3, "$this$navArgument");
                builder3.options.type = navigation.ArgumentType.STRING;
                return kotlin.Unit.INSTANCE;
            case 4:
                navigation.ArgumentBuilder builder4 = (navigation.ArgumentBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder4, "$this$navArgument");
                builder4.options.type = navigation.ArgumentType.STRING;
                return kotlin.Unit.INSTANCE;
            case 5:
                app.model.SyncResult result = (app.model.SyncResult) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "board");
                // The id comes first and the prefix second in this call; the same argument order
                // is used in kind 11.
                return text.StringFormat.concat(result.id, "custom_");
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((transitions.ContentScope) obj, "$this$AnimatedContent");
                // All four AnimatedContent branches build the same enter and exit pair; they stay
                // separate kinds only so that each call site keeps its own number.
                return androidx.compose.animation.a_2.c(transitions.Transitions.enter(null, 3), transitions.Transitions.exit(null, 3));
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((transitions.ContentScope) obj, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(transitions.Transitions.enter(null, 3), transitions.Transitions.exit(null, 3));
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((transitions.ContentScope) obj, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(transitions.Transitions.enter(null, 3), transitions.Transitions.exit(null, 3));
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((transitions.ContentScope) obj, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(transitions.Transitions.enter(null, 3), transitions.Transitions.exit(null, 3));
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((grid.ItemScope) obj, "$this$item");
                // Gives the grid item a full-line span, so headers and similar items are not
                // placed in a single column cell.
                return new grid.ItemSpan(utils.CloseableUtils.spanOf(grid.ItemScope.FULL));
            case 11:
                return text.StringFormat.concat((Integer) obj, "shimmer_boards_");
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                // On a corrupted store file the read recovers with an empty default value instead
                // of throwing; kinds 13 and 21 to 25 do the same.
                return storage.Defaults.empty();
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                return storage.Defaults.empty();
            case 14:
                client.DefaultRequest request = (client.DefaultRequest) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "$this$defaultRequest");
                requests.RememberSaveable.header(request, "X-Platform", "Android");
                // Sends the numeric API level, for example "34", not the release name.
                requests.RememberSaveable.header(request, "X-Platform-Version", String.valueOf(Build.VERSION.SDK_INT));
                requests.RememberSaveable.header(request, "X-App-Version", "3.5.1");
                return kotlin.Unit.INSTANCE;
            case 15:
                logs.LoggingConfig loggingConfig = (logs.LoggingConfig) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loggingConfig, "$this$Logging");
                // Kinds 15 and 18 set up logging identically; level 4 is passed on as it stands.
                loggingConfig.logger = new logs.DefaultLogger(0);
                loggingConfig.level = 4;
                return kotlin.Unit.INSTANCE;
            case 16:
                client.DefaultRequest request2 = (client.DefaultRequest) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request2, "$this$defaultRequest");
                requests.RememberSaveable.header(request2, "X-Platform", "Android");
                requests.RememberSaveable.header(request2, "X-Platform-Version", String.valueOf(Build.VERSION.SDK_INT));
                requests.RememberSaveable.header(request2, "X-App-Version", "3.5.1");
                // Sends the device time zone ID, such as "Europe/Berlin", so the server sees the
                // user's local zone.
                requests.RememberSaveable.header(request2, "timezone", TimeZone.getDefault().getID());
                requests.RememberSaveable.contentType(request2, web.JsonContentType.VALUE);
                web.UrlBuilder url = request2.url;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "$this$url");
                // Every request is pointed at HTTPS on this host with "api/" prepended to its
                // path, so call sites give only the endpoint path.
                url.setProtocol(web.Protocol.HTTPS);
                url.host = "api.gallery.example";
                paths.UrlPaths.appendPath(url, "api/");
                return kotlin.Unit.INSTANCE;
            case 17:
                client.TimeoutConfig timeouts = (client.TimeoutConfig) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeouts, "$this$install");
                // Each value is checked before it is stored. Request 180000 ms is 3 minutes,
                // connect 30000 ms is 30 s, socket 60000 ms is 60 s.
                client.TimeoutConfig.validate(180000L);
                timeouts.requestTimeout = 180000L;
                client.TimeoutConfig.validate(30000L);
                timeouts.connectTimeout = 30000L;
                client.TimeoutConfig.validate(60000L);
                timeouts.socketTimeout = 60000L;
                return kotlin.Unit.INSTANCE;
            case 18:
                logs.LoggingConfig loggingConfig2 = (logs.LoggingConfig) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loggingConfig2, "$this$Logging");
                loggingConfig2.logger = new logs.DefaultLogger(0);
                loggingConfig2.level = 4;
                return kotlin.Unit.INSTANCE;
            case 19:
                plugins.NegotiationConfig negotiation = (plugins.NegotiationConfig) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(negotiation, "$this$install");
                // Builds the JSON settings from kind 20 and registers them for content
                // negotiation.
                converters.JsonRegistration.register(negotiation, android.support.v4.media.session.b_2.a(new ConfigBlock(20)));
                return kotlin.Unit.INSTANCE;
            case 20:
                json.JsonOptions createClient = (json.JsonOptions) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(createClient, "$this$Json");
                createClient.prettyPrint = false;
                // Unknown keys are ignored and invalid or null values fall back to defaults, so a
                // change to the server's response shape does not break decoding.
                createClient.ignoreUnknownKeys = true;
                createClient.lenient = true;
                createClient.coerceInputValues = true;
                return kotlin.Unit.INSTANCE;
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                return storage.Defaults.empty();
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                return storage.Defaults.empty();
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                return storage.Defaults.empty();
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                return storage.Defaults.empty();
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                return storage.Defaults.empty();
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                // A corrupted subscription store recovers to a Subscription with every argument
                // null; 2047 is the default-parameter bit mask used by that constructor.
                return new app.billing.Subscription(null, null, null, null, null, null, null, 2047);
            case 27:
                sqlite.Statement statement = (sqlite.Statement) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "it");
                return statement.step();
            case 28:
                sqlite.Statement statement2 = (sqlite.Statement) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement2, "statement");
                kotlin.collections.builders.ListBuilder list = new kotlin.collections.builders.ListBuilder();
                while (statement2.step()) {
                    // Reads column 0 of each row and narrows it to int; a value past the int range
                    // wraps around. No rows gives an empty list.
                    list.add((int) statement2.getLong(0));
                }
                return results.Lists.build(list);
            default:
                reflect.ClassRef iterator = (reflect.ClassRef) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterator, "it");
                app.nav.ValueBinder binder = serializers.Lookup.find(iterator);
                if (binder == null) {
                    // If no serializer is registered, polymorphic classes get a PolymorphicBinder;
                    // for any other class this returns null.
                    if (internals.ClassChecks.isPolymorphic(iterator)) {
                        binder = new binders.PolymorphicBinder(iterator);
                    } else {
                        binder = null;
                    }
                }
                return binder;
        }
    }
}
