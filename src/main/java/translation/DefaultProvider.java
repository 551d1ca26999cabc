/*
 * Returns a default object chosen by an integer kind. The kind is fixed at construction, and b()
 * switches on it, so one class serves many call sites. Kinds 0, 1 and 2 build the c_2 values that
 * the DTOs in this package wrap in kotlin.Lazy for their childSerializers. Other kinds return
 * enum-based values from b1_2.e, theme and typography values, constants, reflected SQLite methods
 * or a descriptor named kotlin.Unit. Some kinds throw instead. Apart from kind, b() keeps no
 * state, so callers that want one shared result must cache it, as the DTOs do.
 */
package translation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.lifecycle.u0_2;

import app.billing.Product;
import app.billing.SubscriptionState;
import app.billing.SubscriptionType;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeDefaults;

import app.session.z_2;

import java.lang.reflect.Method;

import lu.b1_2;
import lu.c_2;
import lu.p1_2;
import lu.y0_2;

import mu.a0_2;
import mu.d0_2;
import mu.t_2;
import mu.w_2;

public final class DefaultProvider implements pq.a_2 {
    /**
     * Selects the branch taken by b(). Any value not matched by a case falls to the default
     * branch, which builds the same c_2 as kinds 2 and 23.
     */
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    /**
     * The y0_2 argument is never read, so every provider built this way has kind 16.
     */
    public DefaultProvider(y0_2 config) {
        kind = 16;
    }

    @Override
    public final Object b() {
        final int kind = this.kind;
        // Shared by kinds 26 and 27. It stays null unless the reflective lookup succeeds, so those
        // kinds return null instead of throwing.
        Method method = null;
        switch (kind) {
            case 0:
                // Kind 0 backs GoogleTranslateLanguagesDto.childSerializers[0], and kind 1 backs
                // GoogleTranslationsDto.childSerializers[0].
                return new c_2(GoogleTranslationLanguageDtoSerializer.INSTANCE, 0);
            case 1:
                return new c_2(GoogleTranslationDtoSerializer.INSTANCE, 0);
            case 2:
                // Kind 2 backs LibreTranslateLanguageDto.childSerializers[2], the targets list.
                return new c_2(p1_2.a, 0);
            case 3:
                return SubscriptionType.Companion.serializer();
            case 4:
                return SubscriptionType.Companion.serializer();
            case 5:
                return SubscriptionState.Companion.serializer();
            case 6:
                // Kinds 6 to 8 pass a serial name and an enum's full values() array to b1_2.e, so
                // a new enum constant is picked up without editing this switch.
                return b1_2.e("com.garmetra.domain.model.subscription.Products", Product.values());
            case 7:
                return b1_2.e("com.garmetra.domain.model.subscription.Subscription.State", SubscriptionState.values());
            case 8:
                return b1_2.e("com.garmetra.domain.model.subscription.Subscription.Type", SubscriptionType.values());
            case 9:
                return ThemeDefaults.darkPalette;
            case 10:
                // Kinds 10, 13 and 22 never return a value; any call with one of them throws
                // IllegalStateException.
                throw new IllegalStateException("No provider");
            case 11:
                return AppTypography.textStyles;
            case 12:
                return Boolean.TRUE;
            case 13:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 14:
                return Float.valueOf(0.0f);
            case 15: {
                // the value is read but not used; the provided default is null
                z_2 ignored = l5.a_2.a;
                return null;
            }
            case 16: {
                // descriptor of the kotlin.Unit object serializer
                ju.k_2 structureKind = ju.k_2.g;
                ju.g_2[] typeParameters = new ju.g_2[0];
                // Both guards run before anything is built, so a failing check throws
                // IllegalArgumentException and no descriptor is returned.
                if (mt.p_2.n0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (structureKind.equals(ju.k_2.d)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                ju.a_2 builder = new ju.a_2("kotlin.Unit");
                // Nothing is added to the builder here, so the element count is whatever builder.b
                // holds right after construction. The empty type-parameter array goes through
                // cq.m.G0.
                return new ju.h_2("kotlin.Unit", structureKind, builder.b.size(), cq.m.G0(typeParameters), builder);
            }
            case 17:
                return d0_2.b;
            case 18:
                return w_2.b;
            case 19:
                return t_2.b;
            case 20:
                return a0_2.b;
            case 21:
                return mu.h_2.b;
            case 22:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 23:
                return new c_2(p1_2.a, 0);
            case 24:
                return new u0_2();
            case 25: {
                // Kind 25 passes the key qq.z_2.a.b(t5.b_2.class) and an r5.r_2 built with 13 to
                // factoryBuilder.a, then returns factoryBuilder.b().
                as.s_2 factoryBuilder = new as.s_2(1);
                r5.r_2 initializer = new r5.r_2(13);
                factoryBuilder.a(qq.z_2.a.b(t5.b_2.class), initializer);
                return factoryBuilder.b();
            }
            case 26:
                try {
                    // A null parameter-type array looks up the no-argument getThreadSession.
                    // setAccessible lets the Method be invoked even if it is not public. Any
                    // Throwable, such as NoSuchMethodException, leaves method null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                return method;
            case 27:
                try {
                    // The getter comes from the Lazy in t6.b_2.E. A null getter, a null return
                    // type or any Throwable, including a failed cast, leaves method null.
                    Method getterMethod = (Method) ((kotlin.Lazy) t6.b_2.E).getValue();
                    if (getterMethod != null) {
                        Class<?> returnType = getterMethod.getReturnType();
                        if (returnType != null) {
                            // The search is for beginTransaction(int, SQLiteTransactionListener,
                            // int, CancellationSignal). getDeclaredMethod only sees methods
                            // declared on that exact class, not inherited ones.
                            Class<?>[] parameterTypes = new Class[4];
                            final Class<?> intType = int.class;
                            parameterTypes[0] = intType;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable ignored) {
                }
                return method;
            case 28:
                return Float.valueOf(1.0f);
            // Any kind not listed, including negative values and values of 29 or more, ends here.
            default:
                return new c_2(lu.p1_2.a, 0);
        }
    }
}
