// Stand-in: readable name of androidx.datastore.core.DataMigration over preferences, in the written form: shouldMigrate
// without a continuation, migrate with the R8-merged class in the continuation's place (the bodies don't use it).
// Extends the real interface: the real calls give the preferences as a ConfigRequest and hand the result on as the
// real MutablePreferences.
package datastore;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import preferences.ConfigRequest;

public interface DataMigration extends androidx.datastore.core.DataMigration<Preferences> {
    Boolean shouldMigrate(Object current);

    Object migrate(Object current, androidx.lifecycle.k0_2 frame);

    @Override
    default Object shouldMigrate(Preferences current, Continuation<? super Boolean> continuation) {
        return shouldMigrate((Object) ConfigRequest.of(current));
    }

    @Override
    default Object migrate(Preferences current, Continuation<? super Preferences> continuation) {
        Object migrated = migrate((Object) ConfigRequest.of(current), (androidx.lifecycle.k0_2) null);
        return migrated instanceof ConfigRequest ? ((ConfigRequest) migrated).real : migrated;
    }

    @Override
    default Object cleanUp(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
