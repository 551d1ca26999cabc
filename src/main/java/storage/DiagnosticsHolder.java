/*
 * Bundles several unrelated roles into one class: each constructor sets kind and fills the seven
 * Object slots with what one role needs, and each instance method casts those slots the way its
 * own role expects, so a method only works on an instance built by the matching constructor. The
 * largest role turns protobuf type records into Kotlin types through typeFromProto,
 * collectArguments and deserializeType. Other roles lay out and delete Crashlytics directories,
 * read a streamed Remote Config update feed, count Sentry frames per activity, collect annotation
 * arguments, keep nested name-to-id scopes and assemble a Config.
 */
package storage;

import app.queue.AddToBoardViewModel;
import app.queue.MetadataStore;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.Menu;

import androidx.core.app.FrameMetricsAggregator;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptorImpl;
import annotations.AnnotationList;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import annotations.EmptyAnnotations;

import attributes.TypeAttributesFactory;

import binary.Component;
import binary.Composer;
import binary.NestedAnnotationVisitor;

import builtins.BuiltIns;
import builtins.StandardNames;

import kotlin.collections.CollectionsKt;
import collections.IterableUtils;
import collections.ListUtils;
import kotlin.collections.MapsKt;
import collections.Maps;

import com.google.android.gms.internal.ads.wg_2;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigServerException;
import com.garmetra.zensaria2.R;

import common.ArrayValueCollector;
import common.FetchItemsContinuation;
import common.ServiceComponent;
import kotlin.reflect.jvm.internal.impl.types.TypeAliasExpansion;

import config.Checks;
import config.Config;
import config.ConfigCache;
import config.ConfigLoader;
import config.ConfigOptions;
import config.ConfigProvider;
import config.ConfigScheduler;
import config.LazyProvider;
import config.MainExecutor;
import config.MainThread;

import constants.ClassConstant;
import constants.ClassLiteralValue;
import constants.ConstantValue;
import constants.EnumConstant;
import constants.NormalClass;

import crashlytics.ProcessDetailsProvider;

import deferred.DeferredLoader;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import deserialization.ArgumentCountGetter;
import deserialization.ContinuationNames;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import deserialization.DeserializerFunctions;
import deserialization.OuterClassIdGetter;
import deserialization.SuspendFunctionNames;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations;
import deserialized.DeserializedTypeParameter;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

import functiontypes.FunctionTypes;

import geometry.Rect;

import hashing.Hashes;

import helpers.Factories;
import helpers.NameResolvers;

import impl.AbstractTypeAlias;

import inject.RequestFetchContinuation;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.SentryLogcatAdapter;
import io.sentry.android.core.f1_2;
import io.sentry.android.core.n0_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicMarkableReference;

import jvmnames.SpecialAnnotations;

import keys.KeysMap;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;

import linkify.LinkifyRules;

import loader.ScrollState;

import loading.ClassLoaderHelper;

import memo.MemoizedFunction;

import menu.MenuItemOption;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import metadata.ToRequestContinuation;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

import org.json.JSONException;
import org.json.JSONObject;

import platform.PlatformDefaults;

import process.MainViewModel;

import proto.ArgumentProto;
import proto.Projection;
import proto.TypeParameterProto;
import proto.TypeProto;

import protoutil.ProtoTypeTables;

import remoteconfig.FetchHandler;
import remoteconfig.FetchPageContinuation;
import remoteconfig.UpdateListener;

import resolve.DescriptorUtils;

import rules.RuleSet;

import kotlin.jvm.internal.Intrinsics;

import sequences.MappedSequence;
import sequences.Sequences;

import strings.Strings;

import toolbar.DestroyCallback;

import typekinds.FunctionTypeKind;

import types.AnnotationsAttribute;
import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import types.StarProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributeTranslator;
import types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import types.TypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import types.TypeTransformer;
import types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import typeutil.TypeUtilities;

import util.Lists;

import workers.BackgroundWorkers;

public final class DiagnosticsHolder implements Component, ConfigProvider {
    // Selects which role this instance plays; the slot fields below are read according to it.
    public final int kind;
    /**
     * The slots change meaning with kind. For example, first holds the debug name in the type
     * deserializer role but the listener set in the config stream role, so any new method must
     * check which constructor filled the slot it reads.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;

    /**
     * Config factory role. The seven providers sit in slot order, and createConfig reads them back
     * in that same order, so a change to the slot order here must be matched there.
     */
    public DiagnosticsHolder(RequestFetchContinuation applicationProvider, LazyProvider optionsProvider,
            LazyProvider cacheProvider, LazyProvider loaderProvider, FetchItemsContinuation componentProvider,
            LinkifyRules rulesProvider, LazyProvider schedulerProvider) {
        this.kind = 7;
        this.first = applicationProvider;
        this.second = optionsProvider;
        this.third = cacheProvider;
        this.fourth = loaderProvider;
        this.fifth = componentProvider;
        this.sixth = rulesProvider;
        this.seventh = schedulerProvider;
    }

    /**
     * Name-to-id scope role. sixth starts empty and is filled on a child created by
     * withTypeParameters, while fourth links to the enclosing scope that findIdOrParent falls back
     * to. Only strings and contextExtensions are null-checked; the type table, version table and
     * parent may be null.
     */
    public DiagnosticsHolder(NameResolver strings, ToRequestContinuation typeTable,
            VersionRequirementTable versionRequirements, DiagnosticsHolder parent, List contextExtensions) {
        this.kind = 6;
        Intrinsics.checkNotNullParameter(strings, "strings");
        Intrinsics.checkNotNullParameter(contextExtensions, "contextExtensions");
        this.first = strings;
        this.second = typeTable;
        this.third = versionRequirements;
        this.fourth = parent;
        this.fifth = contextExtensions;
        this.sixth = new LinkedHashMap<>();
        // Platform.Companion is dereferenced first, which throws if it is null; the value stored
        // in seventh comes from PlatformDefaults.create.
        platform.Platform.Companion.getClass();
        this.seventh = PlatformDefaults.create();
    }

    /**
     * Destroy-callback role. It keeps the callback in first and starts second at Rect.ZERO; no
     * other slot is set.
     */
    public DiagnosticsHolder(DestroyCallback onDestroy) {
        this.kind = 5;
        this.first = onDestroy;
        this.second = Rect.ZERO;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
    }

    /**
     * Type deserializer role. second is the shared context and third the enclosing deserializer,
     * which findTypeParameterById and toString consult. first is the debug name and fourth the
     * container name used in error types. fifth and sixth are memoized lookups that typeFromProto
     * calls with class name ids and type alias ids.
     */
    public DiagnosticsHolder(wg_2 context, DiagnosticsHolder parent, List typeParameterProtos, String debugName,
            String containerPresentableName) {
        this.kind = 8;
        Intrinsics.checkNotNullParameter(typeParameterProtos, "typeParameterProtos");
        Intrinsics.checkNotNullParameter(debugName, "debugName");
        this.second = context;
        this.third = parent;
        this.first = debugName;
        this.fourth = containerPresentableName;
        // The context's b field is used as DeserializationComponents here and in typeFromProto.
        // Its storage manager creates both memoized functions, so each id is resolved through them
        // once per deserializer.
        DeserializationComponents components = (DeserializationComponents) context.b;
        this.fifth = components.storageManager.createMemoizedFunction(new DeserializerFunctions(0, this));
        this.sixth = components.storageManager.createMemoizedFunction(new DeserializerFunctions(1, this));
        Map typeParameters;
        // An empty proto list shares MapsKt.emptyMap(). Otherwise ids map to parameters in list
        // order, with index counting list position. A repeated id keeps the later parameter while
        // the index still advances.
        if (typeParameterProtos.isEmpty()) {
            typeParameters = MapsKt.emptyMap();
        } else {
            typeParameters = new LinkedHashMap<>();
            Iterator iterator = typeParameterProtos.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                TypeParameterProto typeParameterProto = (TypeParameterProto) iterator.next();
                // Example: protos with ids 5 and 7 give {5 -> parameter at index 0, 7 -> parameter
                // at index 1}.
                typeParameters.put(typeParameterProto.id,
                        new DeserializedTypeParameter((wg_2) this.second, typeParameterProto, index));
                index++;
            }
        }
        // seventh holds only this level's parameters and feeds findTypeParameterById and
        // getAllValues; parameters of enclosing levels are reached through third.
        this.seventh = typeParameters;
    }

    /**
     * Frame tracking role. second holds the Sentry options. fourth maps each activity to the frame
     * counts taken when registerFrameTracking ran; as a WeakHashMap it does not keep activities
     * reachable by itself. fifth is the main-thread poster used by postToMainThread, and sixth
     * yields the token that registerFrameTracking closes.
     */
    public DiagnosticsHolder(ClassLoaderHelper classLoader, SentryAndroidOptions options) {
        this.kind = 4;
        n0_2 mainHandler = new n0_2();
        this.third = new ConcurrentHashMap<>();
        this.fourth = new WeakHashMap<>();
        this.sixth = new io.sentry.util.a_2();
        ILogger logger = options.getLogger();
        // seventh wraps a check built from the class loader and logger, and isFrameTrackingEnabled
        // and collectFrameStats read it as a Boolean.
        this.seventh = new io.sentry.util.f_2(new io.sentry.android.navigation.a_2(classLoader, logger));
        // first wraps the source that collectFrameStats reads and casts to FrameMetricsAggregator.
        this.first = new io.sentry.util.f_2(new Factories(23));
        this.second = options;
        this.fifth = mainHandler;
    }

    /**
     * Realtime config stream role. second is the open connection and first the listener set, which
     * is read under this instance's lock. third supplies the stored template version, and fifth
     * receives featureDisabled errors. sixth runs delayed fetch attempts, with seventh supplying
     * their random delay.
     */
    public DiagnosticsHolder(HttpURLConnection connection, FetchPageContinuation configHandler,
            FetchHandler fetchHandler, LinkedHashSet listeners, UpdateListener retryListener,
            ScheduledExecutorService scheduledExecutorService) {
        this.kind = 3;
        this.second = connection;
        this.third = configHandler;
        this.fourth = fetchHandler;
        this.first = listeners;
        this.fifth = retryListener;
        this.sixth = scheduledExecutorService;
        this.seventh = new Random();
    }

    /**
     * File store role. second is the app files directory and third the per-process root. fourth to
     * seventh are the open-sessions, reports, priority-reports and native-reports subdirectories.
     * Each one goes through ensureDirectory before it is stored, so a plain file in its place is
     * replaced.
     */
    public DiagnosticsHolder(Context context) {
        this.kind = 0;
        String processName = ((MainViewModel) ProcessDetailsProvider.INSTANCE.getCurrentProcessDetails(context)).processName;
        this.first = processName;
        File filesDir = context.getFilesDir();
        this.second = filesDir;
        // A process name longer than 40 characters is replaced by its hash. A shorter one keeps
        // letters, digits and dots, and every other character becomes an underscore. Example:
        // "app:remote" gives ".crashlytics.v3", the separator, then "app_remote". An empty process
        // name uses one fixed directory name instead.
        String dirName = !processName.isEmpty() ? new StringBuilder().append(".crashlytics.v3").append(File.separator).append((processName.length() > 40 ? Hashes.hash(processName) : processName.replaceAll("[^a-zA-Z0-9.]", "_"))).toString() : ".com.google.firebase.crashlytics.files.v1";
        File rootDir = new File(filesDir, dirName);
        ensureDirectory(rootDir);
        this.third = rootDir;
        File openSessionsDir = new File(rootDir, "open-sessions");
        ensureDirectory(openSessionsDir);
        this.fourth = openSessionsDir;
        File reportsDir = new File(rootDir, "reports");
        ensureDirectory(reportsDir);
        this.fifth = reportsDir;
        File priorityReportsDir = new File(rootDir, "priority-reports");
        ensureDirectory(priorityReportsDir);
        this.sixth = priorityReportsDir;
        File nativeReportsDir = new File(rootDir, "native-reports");
        ensureDirectory(nativeReportsDir);
        this.seventh = nativeReportsDir;
    }

    /**
     * Session role. first is the session id, second a MetadataStore over the given kind-0 file
     * store and third the background workers. fourth and fifth are KeysMap instances that differ
     * only in their boolean flag, and seventh starts as an unmarked null reference.
     */
    public DiagnosticsHolder(String sessionId, DiagnosticsHolder fileStore, BackgroundWorkers workers) {
        this.kind = 1;
        this.fourth = new KeysMap(this, false);
        this.fifth = new KeysMap(this, true);
        this.sixth = new AddToBoardViewModel();
        this.seventh = new AtomicMarkableReference<>(null, false);
        this.first = sessionId;
        this.second = new MetadataStore(fileStore);
        this.third = workers;
    }

    /**
     * Annotation argument collector role. The loader is stored in both first and third. second
     * gathers argument name to constant pairs through the put methods, and addAnnotation later
     * turns them into a descriptor appended to the result list in sixth.
     */
    public DiagnosticsHolder(ScrollState annotationLoader, ClassDescriptor annotationClass, ClassId classId,
            List result, SourceElement source) {
        this.kind = 2;
        this.third = annotationLoader;
        this.fourth = annotationClass;
        this.fifth = classId;
        this.sixth = result;
        this.seventh = source;
        this.first = annotationLoader;
        this.second = new HashMap<>();
    }

    /**
     * Fallback used when a memoized lookup returns null. It asks the not-found-classes registry
     * for a placeholder class, passing one argument count per nesting level. The counts come from
     * the chain of protos generated from this proto, mapped through ArgumentCountGetter. When the
     * class id has more outer levels than there are counts, zeros fill the list: [1] for a class
     * id chain of two becomes [1, 0].
     */
    public static final ClassDescriptor createClassifier(DiagnosticsHolder deserializer, TypeProto proto, int id) {
        wg_2 context = (wg_2) deserializer.second;
        ClassId classId = NameResolvers.getClassId((NameResolver) context.c, id);
        MappedSequence argumentCounts = Sequences.map(Sequences.generate(proto, new DeserializerFunctions(2, deserializer)), ArgumentCountGetter.INSTANCE);
        ArrayList typeParametersCount = new ArrayList<>();
        Iterator iterator = argumentCounts.source.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                break;
            }
            typeParametersCount.add(argumentCounts.transformer.invoke(iterator.next()));
        }
        // Padding only grows the list; a count list already as long as the class id chain is
        // passed on unchanged.
        int nestingLevel = Sequences.count(Sequences.generate(classId, OuterClassIdGetter.INSTANCE));
        while(typeParametersCount.size() < nestingLevel) {
            typeParametersCount.add(Integer.valueOf(0));
        }
        return ((DeserializationComponents) context.b).notFoundClasses.getClass(classId, typeParametersCount);
    }

    /**
     * Adds a text action to group 0 with the option's id and order. The title follows the ordinal:
     * 0 copy, 1 paste, 2 cut, 3 select all, 4 autofill. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static void addMenuItem(Menu menu, MenuItemOption item) {
        int titleResource;
        int id = item.id;
        int order = item.order;
        switch(item.ordinal()) {
            case 0: {
                titleResource = android.R.string.copy;
                break;
            }
            case 1: {
                titleResource = android.R.string.paste;
                break;
            }
            case 2: {
                titleResource = android.R.string.cut;
                break;
            }
            case 3: {
                titleResource = android.R.string.selectAll;
                break;
            }
            case 4: {
                // Up to API level 26 the app's own autofill string is used; later releases use the
                // platform string.
                titleResource = (Build.VERSION.SDK_INT <= 26 ? R.string.autofill : android.R.string.autofill);
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        menu.add(0, id, order, titleResource).setShowAsAction(1);
    }

    /**
     * Keeps the menu in step with whether a callback exists. A non-null callback adds the item
     * only if it is absent, and a null callback removes it only if it is present. In every other
     * case the menu is left as it is, so repeated calls never add duplicates.
     */
    public static void updateMenuItem(Menu menu, MenuItemOption item, Function0 callback) {
        int id = item.id;
        if(callback != null && menu.findItem(id) == null) {
            addMenuItem(menu, item);
            return;
        }
        if(callback == null && menu.findItem(id) != null) {
            menu.removeItem(id);
        }
    }

    /**
     * Rebuilds a function type with its last value parameter dropped and the given return type,
     * keeping the annotations, receiver, context receivers and the marked nullability.
     * typeFromProto uses it so that a function whose last parameter is Continuation<R> becomes a
     * function of the remaining parameters returning R.
     */
    public static SimpleType copyWithReturnType(SimpleType functionType, KotlinType returnType) {
        BuiltIns builtIns = TypeUtilities.getBuiltIns(functionType);
        Annotations annotations = functionType.getAnnotations();
        KotlinType receiverType = FunctionTypes.getReceiverType(functionType);
        List contextReceiverTypes = FunctionTypes.getContextReceiverTypes(functionType);
        Iterable parameterProjections = ListUtils.dropLast(FunctionTypes.getValueParameterTypes(functionType));
        ArrayList parameterTypes = new ArrayList<>(IterableUtils.sizeOrDefault(parameterProjections, 10));
        for(TypeProjection projection: (Iterable<TypeProjection>) parameterProjections) {
            parameterTypes.add(projection.getType());
        }
        return FunctionTypes.createFunctionType(builtIns, annotations, receiverType, contextReceiverTypes, parameterTypes, returnType, true).makeNullableAsSpecified(functionType.isMarkedNullable());
    }

    /**
     * Makes sure the path is a directory. An existing directory is kept, an existing plain file is
     * deleted and replaced, and a missing path is created with its parents. Locking on the class
     * serializes callers across all instances, and a failure to create is only logged, so the path
     * may still not exist afterwards.
     */
    public static void ensureDirectory(File directory) {
        synchronized(DiagnosticsHolder.class) {
            if(directory.exists()) {
                if(directory.isDirectory()) {
                    return;
                }
                String message = "Unexpected non-directory file: " + directory + "; deleting file and creating new directory.";
                if(Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", message, null);
                }
                // The result of delete is not checked. If the file stays, mkdirs below returns
                // false and the error is logged.
                directory.delete();
            }
            if(!directory.mkdirs()) {
                SentryLogcatAdapter.e("FirebaseCrashlytics", "Could not create Crashlytics-specific directory: " + directory, null);
            }
        }
    }

    /**
     * Children are deleted depth first so that each directory is empty before its own delete.
     * listFiles returns null for plain files, which skips the loop. The result is only the
     * top-level delete, so a child that cannot be deleted leaves its directory non-empty and gives
     * false here.
     */
    public static boolean deleteRecursively(File file) {
        File[] children = file.listFiles();
        if(children != null) {
            for(int i = 0; i < children.length; ++i) {
                deleteRecursively(children[i]);
            }
        }
        return file.delete();
    }

    /**
     * Null input gives the shared immutable empty list. Otherwise it gives the fixed-size
     * Arrays.asList view, which is backed by the array, so writes through the list change the
     * array.
     */
    public static List getOrDefault(Object[] values) {
        return (values == null ? Collections.EMPTY_LIST : Arrays.asList(values));
    }

    /**
     * This proto's own arguments come first, then the outer type's. Example: Outer<A>.Inner<B>
     * yields [B, A]. Recursion stops at the first proto with no outer type.
     */
    public static final ArrayList collectArguments(TypeProto proto, DiagnosticsHolder deserializer) {
        List outerArguments;
        List arguments = proto.arguments;
        Intrinsics.checkNotNullExpressionValue(arguments, "getArgumentList(...)");
        // Outer types are resolved through the type table held in the context's e field.
        TypeProto outerType = ProtoTypeTables.outerType(proto, (ToRequestContinuation) ((wg_2) deserializer.second).e);
        if(outerType == null) {
            outerArguments = null;
        }
        else {
            outerArguments = collectArguments(outerType, deserializer);
        }
        return ListUtils.concat(arguments, (outerArguments == null ? CollectionsKt.emptyList() : outerArguments));
    }

    /**
     * Builds one attribute set per translator: EMPTY when there are no annotations, otherwise a
     * set holding a single AnnotationsAttribute. The per-translator sets are then flattened into
     * one TypeAttributes, so an empty translator list creates attributes from an empty list
     * whatever the annotations are.
     */
    public static TypeAttributes combineAttributes(List translators, Annotations annotations, TypeConstructor constructor, DeclarationDescriptor containingDeclaration) {
        ArrayList attributesList = new ArrayList<>(IterableUtils.sizeOrDefault(translators, 10));
        Iterator iterator = translators.iterator();
        while(iterator.hasNext()) {
            ((TypeAttributeTranslator) iterator.next()).getClass();
            TypeAttributes attributes;
            if(annotations.isEmpty()) {
                TypeAttributes.Companion.getClass();
                attributes = TypeAttributes.EMPTY;
            }
            else {
                TypeAttributesFactory factory = TypeAttributes.Companion;
                List attributeList = Lists.listOf(new AnnotationsAttribute(annotations));
                factory.getClass();
                attributes = TypeAttributesFactory.create(attributeList);
            }
            attributesList.add(attributes);
        }
        ArrayList flattened = IterableUtils.flatten(attributesList);
        TypeAttributes.Companion.getClass();
        return TypeAttributesFactory.create(flattened);
    }

    /**
     * Stores a class literal argument wrapped as a ClassConstant. addAnnotation later reads the
     * "value" entry of this map to detect repeatable containers.
     */
    @Override
    public void putAnnotationValue(Name name, ClassLiteralValue value) {
        ClassConstant constant = new ClassConstant(new NormalClass(value));
        ((HashMap) this.second).put(name, constant);
    }

    /**
     * Entry point for a full type. When the bitField bit masked by 2 is set the proto is flexible:
     * both bounds are built with alias expansion and passed, with the capabilities string, to the
     * flexible type deserializer. A flexible proto whose upper bound cannot be found fails the
     * not-null check. Any other proto is the plain typeFromProto result.
     */
    public KotlinType deserializeType(TypeProto proto) {
        wg_2 context = (wg_2) this.second;
        Intrinsics.checkNotNullParameter(proto, "proto");
        if((proto.bitField & 2) == 2) {
            String capabilitiesId = ((NameResolver) context.c).getString(proto.flexibleTypeCapabilitiesId);
            SimpleType lowerBound = this.typeFromProto(proto, true);
            TypeProto upperBoundProto = ProtoTypeTables.flexibleUpperBound(proto, (ToRequestContinuation) context.e);
            Intrinsics.checkNotNull(upperBoundProto);
            SimpleType upperBound = this.typeFromProto(upperBoundProto, true);
            return ((DeserializationComponents) context.b).flexibleTypeDeserializer.create(proto, capabilitiesId, lowerBound, upperBound);
        }
        return this.typeFromProto(proto, true);
    }

    /**
     * Creates a child scope that shares this scope's strings, tables and context extensions, with
     * this scope as its parent. It records each proto's name id against its type parameter id.
     * Child lookups see these entries first and reach ancestors through findIdOrParent; a repeated
     * name keeps the last id.
     */
    public DiagnosticsHolder withTypeParameters(List typeParameters) {
        Intrinsics.checkNotNullParameter(typeParameters, "typeParameters");
        DiagnosticsHolder child = new DiagnosticsHolder(((NameResolver) this.first), ((ToRequestContinuation) this.second), ((VersionRequirementTable) this.third), this, ((List) this.fifth));
        for(TypeParameterProto typeParameter: (List<TypeParameterProto>) typeParameters) {
            ((LinkedHashMap) child.sixth).put(typeParameter.name, typeParameter.id);
        }
        return child;
    }

    /**
     * Resolves every provider at call time, so each call builds a new Config from what the
     * providers return then. The MainThread handler and executor must already be non-null when
     * this runs.
     */
    @Override
    public Config createConfig() {
        Application application = (Application) ((RequestFetchContinuation) this.first).application;
        ConfigOptions options = (ConfigOptions) ((LazyProvider) this.second).get();
        Handler handler = MainThread.handler;
        Checks.requireNonNull(handler);
        MainExecutor executor = MainThread.executor;
        Checks.requireNonNull(executor);
        ConfigCache cache = (ConfigCache) ((LazyProvider) this.third).get();
        ConfigLoader loader = (ConfigLoader) ((LazyProvider) this.fourth).get();
        ServiceComponent component = ((FetchItemsContinuation) this.fifth).get();
        RuleSet rules = ((LinkifyRules) this.sixth).get();
        ConfigScheduler scheduler = (ConfigScheduler) ((LazyProvider) this.seventh).get();
        return new Config(application, handler, executor, cache, loader, component, rules, scheduler, 6);
    }

    @Override
    public Composer createArrayVisitor(Name name) {
        // Hands the loader, the argument name and this collector to a new ArrayValueCollector.
        return new ArrayValueCollector(((ScrollState) this.first), name, this);
    }

    /**
     * Converts the raw value through the loader's createConstantValue before storing it; a
     * repeated name overwrites the earlier entry.
     */
    @Override
    public void putConstantValue(Name name, Object value) {
        ConstantValue constant = ScrollState.createConstantValue(((ScrollState) this.first), name, value);
        ((HashMap) this.second).put(name, constant);
    }

    /**
     * The token from sixth is held for the whole body and closed on both the normal and the
     * failing path. If close fails during an exception, that failure is attached as suppressed so
     * the original throwable still propagates. When tracking is enabled, the aggregator add for
     * the activity goes to the main thread and the current frame counts are stored under the
     * activity.
     */
    public void registerFrameTracking(Activity activity) {
        io.sentry.r_2 token = ((io.sentry.util.a_2) this.sixth).a();
        try {
            if(this.isFrameTrackingEnabled()) {
                this.postToMainThread(new io.sentry.android.core.b_2(this, activity, 0), "FrameMetricsAggregator.add");
                io.sentry.android.core.c_2 frameCounts = this.collectFrameStats();
                if(frameCounts != null) {
                    ((WeakHashMap) this.fourth).put(activity, frameCounts);
                }
            }
        }
        catch(Throwable throwable) {
            try {
                token.close();
            }
            catch(Throwable closeFailure) {
                throwable.addSuppressed(closeFailure);
            }
            throw throwable;
        }
        token.close();
    }

    /**
     * At zero remaining attempts it stops and calls onError on every listener. Otherwise it
     * schedules the next attempt after nextInt(4) seconds, a delay of 0 to 3, and passes the
     * remaining count and target version to that task. readConfigUpdates starts this with 3
     * attempts.
     */
    public void scheduleFetch(int remainingAttempts, long targetVersion) {
        if(remainingAttempts == 0) {
            new FirebaseRemoteConfigServerException("Unable to fetch the latest version of the template.");
            this.notifyListeners();
            return;
        }
        int delaySeconds = ((Random) this.seventh).nextInt(4);
        ((ScheduledExecutorService) this.sixth).schedule(new com.google.android.gms.internal.ads.h0_2(this, remainingAttempts, targetVersion, 1), delaySeconds, TimeUnit.SECONDS);
    }

    /**
     * Returns null when tracking is off. Otherwise it reads the first duration-to-count array of
     * the aggregator taken from first and sums the counts into total, slow and frozen frames.
     * Example: {10: 50, 30: 4, 900: 1} gives total 55, slow 4 and frozen 1. A missing first array
     * gives all zeros.
     */
    public io.sentry.android.core.c_2 collectFrameStats() {
        if(!this.isFrameTrackingEnabled() || !(Boolean) ((io.sentry.util.f_2) this.seventh).a()) {
            return null;
        }
        SparseIntArray[] metrics = (SparseIntArray[]) ((FrameMetricsAggregator) ((io.sentry.util.f_2) this.first).a()).a.C;
        int length = metrics.length;
        int totalFrames = 0;
        SparseIntArray durations;
        int slowFrames;
        int frozenFrames;
        if(length > 0 && (durations = metrics[0]) != null) {
            int total = 0;
            slowFrames = 0;
            frozenFrames = 0;
            for(int i = 0; i < durations.size(); ++i) {
                int duration = durations.keyAt(i);
                int count = durations.valueAt(i);
                total += count;
                // Durations over 700 ms count as frozen, over 16 ms as slow.
                if(duration > 700) {
                    frozenFrames += count;
                }
                else if(duration > 16) {
                    slowFrames += count;
                }
            }
            totalFrames = total;
        }
        else {
            slowFrames = 0;
            frozenFrames = 0;
        }
        return new io.sentry.android.core.c_2(totalFrames, slowFrames, frozenFrames);
    }

    /**
     * Removes an earlier file or directory tree under the app files directory (second, kind 0).
     * Nothing is logged when the path is absent or when the deletion fails.
     */
    public void deleteStoredFile(String name) {
        File file = new File(((File) this.second), name);
        if(file.exists()) {
            if(DiagnosticsHolder.deleteRecursively(file)) {
                String message = "Deleted previous Crashlytics file system: " + file.getPath();
                if(Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", message, null);
                }
            }
        }
    }

    /**
     * Snapshot of this level's type parameters in proto order, since seventh is a LinkedHashMap or
     * the empty map. Unlike findTypeParameterById it does not look at enclosing deserializers, so
     * typeFromProto's lookup by name sees only this level.
     */
    public List getAllValues() {
        return ListUtils.toList((Iterable) ((Map) this.seventh).values());
    }

    /**
     * Creates the named subdirectory of open-sessions (fourth) if needed and ignores a mkdirs
     * failure. It returns the path inside that subdirectory without creating the file.
     */
    public File getOrCreateFile(String directoryName, String fileName) {
        File directory = new File(((File) this.fourth), directoryName);
        directory.mkdirs();
        return new File(directory, fileName);
    }

    /**
     * Walks the scope chain through fourth until some scope knows the name. A root scope has a
     * null parent, which ends the recursion with null.
     */
    public Integer findIdOrParent(int name) {
        Integer id = (Integer) ((LinkedHashMap) this.sixth).get(name);
        if(id == null) {
            DiagnosticsHolder parent = (DiagnosticsHolder) this.fourth;
            return (parent == null ? null : parent.findIdOrParent(name));
        }
        return id;
    }

    /**
     * Accumulates lines until one contains a closing brace, then trims the buffer to its outermost
     * delimiters and parses it as JSON. Each parsed message is checked in order. featureDisabled
     * true reports to the retry listener and stops reading. An empty listener set stops reading. A
     * latestTemplateVersionNumber newer than the stored one starts a fetch with 3 attempts.
     */
    public void readConfigUpdates(InputStream inputStream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "utf-8"));
        String message = "";
        while(true) {
            String line = reader.readLine();
            if(line == null) {
                break;
            }
            message = Strings.concat(message, line);
            // Lines are joined without separators, so an object split across lines is rebuilt with
            // its line breaks removed.
            if(line.contains("}")) {
                int start = message.indexOf(123);
                int end = message.lastIndexOf(125);
                // A missing delimiter, or delimiters in the wrong order, empties the buffer. The
                // empty check below then skips parsing and reading continues.
                if(start < 0 || end < 0 || start >= end) {
                    message = "";
                }
                else {
                    // end becomes exclusive so that the closing delimiter stays in the substring:
                    // with delimiters at 2 and 10, substring(2, 11) is taken.
                    ++end;
                    message = message.substring(start, end);
                }
                if(message.isEmpty()) {
                    continue;
                }
                try {
                    JSONObject json = new JSONObject(message);
                    if(json.has("featureDisabled") && json.getBoolean("featureDisabled")) {
                        UpdateListener retryListener = (UpdateListener) this.fifth;
                        new FirebaseRemoteConfigServerException("The server is temporarily unavailable. Try again in a few minutes.");
                        retryListener.onError();
                        break;
                    }
                    // The listener set is checked under the same lock that notifyListeners uses,
                    // and reading stops once no listener is left.
                    synchronized(this) {
                        if(((LinkedHashSet) this.first).isEmpty()) {
                            break;
                        }
                    }
                    if(json.has("latestTemplateVersionNumber")) {
                        // A missing stored version reads as 0, so any positive server version
                        // starts a fetch, while an equal or older version is ignored.
                        long currentVersion = ((FetchPageContinuation) this.third).metadata.preferences.getLong("last_template_version", 0L);
                        long latestVersion = json.getLong("latestTemplateVersionNumber");
                        if(latestVersion > currentVersion) {
                            this.scheduleFetch(3, latestVersion);
                        }
                    }
                }
                catch(JSONException exception) {
                    // A parse failure notifies every listener and logs the error. The buffer is
                    // then cleared and reading goes on with the next line.
                    new FirebaseRemoteConfigClientException("Unable to parse config update message.", exception.getCause());
                    this.notifyListeners();
                    SentryLogcatAdapter.e("FirebaseRemoteConfig", "Unable to parse latest config update message.", exception);
                }
                message = "";
            }
        }
        // Reached at end of stream or after a break. An IOException from readLine skips these
        // closes and propagates to fetchConfigUpdates.
        reader.close();
        inputStream.close();
    }

    /**
     * True only when the Boolean from seventh holds, frames tracking is enabled in the options and
     * performance V2 is off. registerFrameTracking and collectFrameStats both depend on it.
     */
    public boolean isFrameTrackingEnabled() {
        SentryAndroidOptions options = (SentryAndroidOptions) this.second;
        return ((Boolean) ((io.sentry.util.f_2) this.seventh).a()).booleanValue() && options.isEnableFramesTracking() && !options.isEnablePerformanceV2();
    }

    /**
     * Reads the update stream until readConfigUpdates returns. An IOException is logged and
     * swallowed, and the finally block disconnects the connection on every path.
     */
    public void fetchConfigUpdates() {
        HttpURLConnection connection = (HttpURLConnection) this.second;
        try {
            InputStream inputStream = connection.getInputStream();
            this.readConfigUpdates(inputStream);
            inputStream.close();
        }
        catch(IOException exception) {
            Log.d("FirebaseRemoteConfig", "Stream was cancelled due to an exception. Retrying the connection...", exception);
        }
        finally {
            connection.disconnect();
        }
    }

    /**
     * Looks in this level's map first, then recursively in the enclosing deserializer held in
     * third. Null means no level declares the id, and typeFromProto turns that into an error type
     * constructor.
     */
    public TypeParameterDescriptor findTypeParameterById(int id) {
        TypeParameterDescriptor typeParameter = (TypeParameterDescriptor) ((Map) this.seventh).get(id);
        if(typeParameter == null) {
            DiagnosticsHolder parent = (DiagnosticsHolder) this.third;
            return (parent == null ? null : parent.findTypeParameterById(id));
        }
        return typeParameter;
    }

    /**
     * Calls onError on each registered listener while holding this instance's lock, the same lock
     * readConfigUpdates uses when it checks the set.
     */
    public void notifyListeners() {
        synchronized(this) {
            for(Object listener: ((LinkedHashSet) this.first)) {
                ((UpdateListener) listener).onError();
            }
        }
    }

    /**
     * Runs the task inline when the check in io.sentry.android.core.internal.util returns true;
     * otherwise it wraps the task and posts it to the handler held by fifth. Any throwable from
     * running or posting is swallowed. It is logged as a warning naming the task, and a null task
     * name logs nothing.
     */
    public void postToMainThread(Runnable runnable, String taskName) {
        try {
            if(io.sentry.android.core.internal.util.d_2.a.c()) {
                runnable.run();
                return;
            }
            n0_2 mainHandler = (n0_2) this.fifth;
            f1_2 task = new f1_2(this, runnable, taskName, 1);
            ((Handler) mainHandler.a).post(task);
        }
        catch(Throwable ignored) {
            if(taskName != null) {
                ((SentryAndroidOptions) this.second).getLogger().log(SentryLevel.WARNING, "Failed to execute ".concat(taskName));
            }
        }
    }

    /**
     * Only the type deserializer role (kind 8) has its own form: the debug name, followed by ".
     * Child of " and the parent's debug name when there is a parent, as in "inner. Child of
     * outer". Every other kind uses Object's default.
     */
    @Override
    public String toString() {
        switch(this.kind) {
            case 8: {
                StringBuilder builder = new StringBuilder().append(((String) this.first));
                DiagnosticsHolder parent = (DiagnosticsHolder) this.third;
                return builder.append((parent == null ? "" : ". Child of " + ((String) parent.first))).toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Runs after all arguments are collected. When the class id equals
     * SpecialAnnotations.REPEATABLE and its "value" argument is a class literal naming a
     * repeatable container, the annotation is dropped. An annotation whose own class is a
     * repeatable container is dropped too. Anything else becomes a descriptor over the class's
     * default type, the argument map and the source, appended to sixth.
     */
    @Override
    public void addAnnotation() {
        ScrollState annotationLoader = (ScrollState) this.third;
        ClassId classId = (ClassId) this.fifth;
        HashMap arguments = (HashMap) this.second;
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        boolean isRepeatable = classId.equals(SpecialAnnotations.REPEATABLE);
        boolean containerHandled = false;
        if(isRepeatable) {
            Object value = arguments.get(Name.identifier("value"));
            boolean isClassConstant = value instanceof ClassConstant;
            NormalClass normalClass = null;
            ConstantValue constant;
            if(isClassConstant) {
                constant = (ClassConstant) value;
            }
            else {
                constant = null;
            }
            if(constant != null) {
                Object inner = constant.value;
                if(inner instanceof NormalClass) {
                    normalClass = (NormalClass) inner;
                }
                if(normalClass != null) {
                    containerHandled = annotationLoader.isRepeatableContainer(normalClass.classLiteral.classId);
                }
            }
        }
        if(containerHandled || annotationLoader.isRepeatableContainer(classId)) {
            return;
        }
        ((List) this.sixth).add(new AnnotationDescriptorImpl(((ClassDescriptor) this.fourth).getDefaultType(), arguments, ((SourceElement) this.seventh)));
    }

    @Override
    public Component createAnnotationVisitor(ClassId classId, Name name) {
        ArrayList arguments = new ArrayList<>();
        // The nested annotation gets its own collector from the loader, with NO_SOURCE and a fresh
        // argument list, separate from this collector's map.
        DiagnosticsHolder visitor = ((ScrollState) this.first).loadAnnotation(classId, SourceElement.NO_SOURCE, arguments);
        return new NestedAnnotationVisitor(visitor, this, name, arguments);
    }

    @Override
    public void putEnumValue(Name name, ClassId enumClassId, Name enumEntryName) {
        // Enum arguments are stored by class id and entry name only; the entry itself is not
        // resolved here.
        EnumConstant constant = new EnumConstant(enumClassId, enumEntryName);
        ((HashMap) this.second).put(name, constant);
    }

    /**
     * Builds a simple type in stages. It resolves the classifier and constructor and returns an
     * error type early when needed. It then builds annotations, attributes and argument
     * projections, and takes one of three branches: alias expansion, suspend function rebuilding
     * or a plain type. Last it attaches any abbreviation. expandTypeAliases is false only in the
     * abbreviation call, which keeps the abbreviation as the alias itself.
     */
    public SimpleType typeFromProto(TypeProto proto, boolean expandTypeAliases) {
        wg_2 context = (wg_2) this.second;
        ToRequestContinuation typeTable = (ToRequestContinuation) context.e;
        DeserializationComponents components = (DeserializationComponents) context.b;
        DeclarationDescriptor containingDeclaration = (DeclarationDescriptor) context.d;
        Intrinsics.checkNotNullParameter(proto, "proto");
        // For local class or alias ids only the configuration is dereferenced; classifier
        // resolution below is the same for local and non-local ids.
        if(proto.hasClassName()) {
            int className = proto.className;
            if(NameResolvers.getClassId((NameResolver) context.c, className).local) {
                ((DeserializationComponents) context.b).configuration.getClass();
            }
        }
        else if((proto.bitField & 0x80) == 128) {
            int typeAliasName = proto.typeAliasName;
            if(NameResolvers.getClassId((NameResolver) context.c, typeAliasName).local) {
                ((DeserializationComponents) context.b).configuration.getClass();
            }
        }
        ClassifierDescriptor classifier;
        TypeConstructor constructor;
        // The classifier depends on the proto, checked in this order: a class name, a type
        // parameter by id (mask 0x20), a type parameter by name (mask 0x40), a type alias (mask
        // 0x80). Anything else gives an UNKNOWN_TYPE error constructor. Classes and aliases that
        // the memoized lookups miss fall back to createClassifier instead of failing.
        if(proto.hasClassName()) {
            classifier = (ClassifierDescriptor) ((MemoizedFunction) this.fifth).invoke(proto.className);
            if(classifier == null) {
                classifier = createClassifier(this, proto, proto.className);
            }
            constructor = classifier.getTypeConstructor();
            Intrinsics.checkNotNullExpressionValue(constructor, "getTypeConstructor(...)");
        }
        else {
            int bitField = proto.bitField;
            if((bitField & 0x20) == 32) {
                // The lookup by id climbs enclosing deserializers. A failure reports the id
                // together with this deserializer's container name.
                classifier = this.findTypeParameterById(proto.typeParameter);
                if(classifier == null) {
                    ErrorUtils errorUtils = ErrorUtils.INSTANCE;
                    constructor = ErrorUtils.createErrorTypeConstructor(ErrorTypeKind.CANNOT_LOAD_DESERIALIZE_TYPE_PARAMETER, String.valueOf(proto.typeParameter), (String) this.fourth);
                }
                else {
                    constructor = classifier.getTypeConstructor();
                    Intrinsics.checkNotNullExpressionValue(constructor, "getTypeConstructor(...)");
                }
            }
            else if((bitField & 0x40) == 64) {
                // The lookup by name scans only this level's parameters and takes the first whose
                // name matches. A failure reports the containing declaration instead.
                String name = ((NameResolver) context.c).getString(proto.typeParameterName);
                Iterator iterator = this.getAllValues().iterator();
                Object candidate;
                do {
                    if(!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while(!Intrinsics.areEqual(((TypeParameterDescriptor) candidate).getName().asString(), name));
                classifier = (TypeParameterDescriptor) candidate;
                if(classifier == null) {
                    ErrorUtils errorUtils = ErrorUtils.INSTANCE;
                    constructor = ErrorUtils.createErrorTypeConstructor(ErrorTypeKind.CANNOT_LOAD_DESERIALIZE_TYPE_PARAMETER_BY_NAME, name, containingDeclaration.toString());
                }
                else {
                    constructor = classifier.getTypeConstructor();
                    Intrinsics.checkNotNullExpressionValue(constructor, "getTypeConstructor(...)");
                }
            }
            else if((bitField & 0x80) != 128) {
                ErrorUtils errorUtils = ErrorUtils.INSTANCE;
                constructor = ErrorUtils.createErrorTypeConstructor(ErrorTypeKind.UNKNOWN_TYPE);
            }
            else {
                classifier = (ClassifierDescriptor) ((MemoizedFunction) this.sixth).invoke(proto.typeAliasName);
                if(classifier == null) {
                    classifier = createClassifier(this, proto, proto.typeAliasName);
                }
                constructor = classifier.getTypeConstructor();
                Intrinsics.checkNotNullExpressionValue(constructor, "getTypeConstructor(...)");
            }
        }
        // An error constructor returns an error type with no arguments at once, skipping
        // annotations, arguments and abbreviation.
        boolean isError = ErrorUtils.isError(constructor.getDeclarationDescriptor());
        boolean nullable = true;
        if(isError) {
            ErrorUtils errorUtils = ErrorUtils.INSTANCE;
            ErrorTypeKind errorKind = ErrorTypeKind.TYPE_FOR_ERROR_TYPE_CONSTRUCTOR;
            String[] formatParams = Arrays.copyOf(new String[]{constructor.toString()}, 1);
            return ErrorUtils.createErrorTypeWithArguments(errorKind, CollectionsKt.emptyList(), constructor, formatParams);
        }
        // Annotations come through a DeferredLoader bound to this deserializer and proto. The
        // attributes built from them serve the suspend and plain branches; alias expansion
        // recombines its own.
        DeserializedAnnotations annotations = new DeserializedAnnotations(components.storageManager, new DeferredLoader(this, 17, proto));
        TypeAttributes attributes = combineAttributes(components.typeAttributeTranslators, annotations, constructor, containingDeclaration);
        ArrayList arguments = collectArguments(proto, this);
        ArrayList projections = new ArrayList<>(IterableUtils.sizeOrDefault(arguments, 10));
        // index pairs each argument with the constructor parameter at the same position, and an
        // argument beyond the parameter list sees a null parameter. The negative check catches
        // overflow of the counter.
        int index = 0;
        for(Object element: arguments) {
            int nextIndex = index + 1;
            if(index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            ArgumentProto argument = (ArgumentProto) element;
            List parameters = constructor.getParameters();
            Intrinsics.checkNotNullExpressionValue(parameters, "getParameters(...)");
            TypeParameterDescriptor parameter = (TypeParameterDescriptor) ListUtils.getOrNull(index, parameters);
            Projection projection = argument.projection;
            TypeProjection typeProjection;
            // A star argument becomes a StarProjection when no parameter matches its position;
            // otherwise it becomes a TypeProjectionImpl built from that parameter.
            if(projection == Projection.STAR) {
                typeProjection = parameter == null ? new StarProjection(components.moduleDescriptor.getBuiltIns()) : new TypeProjectionImpl(parameter);
            }
            else {
                Intrinsics.checkNotNullExpressionValue(projection, "getProjection(...)");
                // Ordinal 0 maps to IN_VARIANCE, 1 to OUT_VARIANCE and 2 to INVARIANT. Ordinal 3
                // throws IllegalArgumentException, and any higher ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = projection.ordinal();
                Variance variance;
                if(ordinal != 0) {
                    if(ordinal != 1) {
                        if(ordinal != 2) {
                            if(ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            throw new IllegalArgumentException("Only IN, OUT and INV are supported. Actual argument: " + projection);
                        }
                        variance = Variance.INVARIANT;
                    }
                    else {
                        variance = Variance.OUT_VARIANCE;
                    }
                }
                else {
                    variance = Variance.IN_VARIANCE;
                }
                // An argument with no recorded type becomes a NO_RECORDED_TYPE error projection
                // instead of failing. Otherwise the argument is deserialized recursively, so
                // flexible argument types are kept.
                TypeProto argumentType = ProtoTypeTables.argumentType(argument, typeTable);
                typeProjection = argumentType == null ? new TypeProjectionImpl(ErrorUtils.createErrorType(ErrorTypeKind.NO_RECORDED_TYPE, argument.toString())) : new TypeProjectionImpl(this.deserializeType(argumentType), variance);
            }
            projections.add(typeProjection);
            index = nextIndex;
        }
        List projectionList = ListUtils.toList(projections);
        ClassifierDescriptor descriptor = constructor.getDeclarationDescriptor();
        SimpleType type;
        // Alias expansion maps each alias parameter's original to the projection at the same
        // position and expands the alias with empty attributes. It then reapplies attributes built
        // from this proto's annotations together with the expansion's annotations. The result is
        // nullable when the expansion is already nullable or the proto marks it nullable.
        if(expandTypeAliases && descriptor instanceof TypeAliasDescriptor) {
            TypeAliasDescriptor typeAlias = (TypeAliasDescriptor) descriptor;
            TypeTransformer expander = new TypeTransformer();
            Iterable aliasParameters = ((AbstractTypeAlias) typeAlias).typeConstructor.getParameters();
            ArrayList originals = new ArrayList<>(IterableUtils.sizeOrDefault(aliasParameters, 10));
            for(TypeParameterDescriptor aliasParameter: (Iterable<TypeParameterDescriptor>) aliasParameters) {
                originals.add(aliasParameter.getOriginal());
            }
            Map mapping = Maps.toMap(ListUtils.zip(originals, projectionList));
            TypeAliasExpansion expansion = new TypeAliasExpansion(null, typeAlias, projectionList, mapping, false);
            TypeAttributes.Companion.getClass();
            TypeAttributes emptyAttributes = TypeAttributes.EMPTY;
            Intrinsics.checkNotNullParameter(emptyAttributes, "attributes");
            SimpleType expanded = expander.expand(expansion, emptyAttributes, false, 0, true);
            List translators = components.typeAttributeTranslators;
            ArrayList allAnnotations = ListUtils.plus(annotations, expanded.getAnnotations());
            TypeAttributes expandedAttributes = combineAttributes(translators, allAnnotations.isEmpty() ? EmptyAnnotations.INSTANCE : new AnnotationList(0, allAnnotations), constructor, containingDeclaration);
            type = expanded.makeNullableAsSpecified(!TypeUtils.isNullable(expanded) && !proto.nullable ? false : nullable).replaceAttributes(expandedAttributes);
        }
        else if(Flags.SUSPEND_TYPE.get(proto.flags)) {
            boolean suspendNullable = proto.nullable;
            int missingArguments = constructor.getParameters().size() - projectionList.size();
            if(missingArguments != 0) {
                int lastIndex;
                // Example: arguments [A, B, R] against a four-parameter constructor give lastIndex
                // 2 and SuspendFunction2 over [A, B, R]. An empty argument list makes lastIndex
                // negative and ends in the error type.
                if(missingArguments == 1 && (lastIndex = projectionList.size() - 1) >= 0) {
                    TypeConstructor functionConstructor = constructor.getBuiltIns().getSuspendFunction(lastIndex).getTypeConstructor();
                    Intrinsics.checkNotNullExpressionValue(functionConstructor, "getTypeConstructor(...)");
                    type = TypeFactory.simpleType(projectionList, attributes, functionConstructor, suspendNullable);
                }
                else {
                    type = null;
                }
            }
            else {
                type = TypeFactory.simpleType(projectionList, attributes, constructor, suspendNullable);
                ClassifierDescriptor functionDescriptor = type.getConstructor().getDeclarationDescriptor();
                TypeProjection lastProjection;
                KotlinType continuationType;
                if(Intrinsics.areEqual(functionDescriptor != null ? FunctionTypes.getFunctionTypeKind(functionDescriptor) : null, FunctionTypeKind.FUNCTION) && (lastProjection = (TypeProjection) ListUtils.lastOrNull(FunctionTypes.getValueParameterTypes(type))) != null && (continuationType = lastProjection.getType()) != null) {
                    ClassifierDescriptor continuationDescriptor = continuationType.getConstructor().getDeclarationDescriptor();
                    FqName continuationName;
                    if(continuationDescriptor != null) {
                        continuationName = DescriptorUtils.getFqNameSafe(continuationDescriptor);
                    }
                    else {
                        continuationName = null;
                    }
                    // Both the stable and the experimental continuation names are accepted, and
                    // the continuation's single type argument becomes the new return type.
                    if(continuationType.getArguments().size() == 1 && (Intrinsics.areEqual(continuationName, StandardNames.CONTINUATION_INTERFACE) || Intrinsics.areEqual(continuationName, ContinuationNames.EXPERIMENTAL_CONTINUATION))) {
                        KotlinType returnType = ((TypeProjection) ListUtils.single(continuationType.getArguments())).getType();
                        Intrinsics.checkNotNullExpressionValue(returnType, "getType(...)");
                        CallableDescriptor callable;
                        if(containingDeclaration instanceof CallableDescriptor) {
                            callable = (CallableDescriptor) containingDeclaration;
                        }
                        else {
                            callable = null;
                        }
                        if(Intrinsics.areEqual(callable != null ? DescriptorUtils.getFqNameOrNull(callable) : null, SuspendFunctionNames.SUSPEND_FUNCTION)) {
                            type = copyWithReturnType(type, returnType);
                        }
                        else {
                            type = copyWithReturnType(type, returnType);
                        }
                    }
                }
                else {
                    type = null;
                }
            }
            if(type == null) {
                ErrorUtils errorUtils = ErrorUtils.INSTANCE;
                type = ErrorUtils.createErrorTypeWithArguments(ErrorTypeKind.INCONSISTENT_SUSPEND_FUNCTION, projectionList, constructor);
            }
        }
        else {
            // Plain types take the proto's nullability. The definitely-not-null flag wraps the
            // type, and a wrap that yields null throws IllegalStateException.
            type = TypeFactory.simpleType(projectionList, attributes, constructor, proto.nullable);
            if(Flags.DEFINITELY_NOT_NULL_TYPE.get(proto.flags)) {
                DefinitelyNotNullType definitelyNotNull = TypeTransformer.makeDefinitelyNotNull(type, true);
                if(definitelyNotNull == null) {
                    throw new IllegalStateException(("null DefinitelyNotNullType for \'" + type + "\'").toString());
                }
                type = definitelyNotNull;
            }
        }
        // Applies to every non-error branch. The abbreviation is built by a recursive call, so an
        // abbreviation of the abbreviation is attached in turn.
        TypeProto abbreviation = ProtoTypeTables.abbreviatedType(proto, typeTable);
        if(abbreviation != null) {
            return TypeFactory.withAbbreviation(type, this.typeFromProto(abbreviation, false));
        }
        return type;
    }
}
