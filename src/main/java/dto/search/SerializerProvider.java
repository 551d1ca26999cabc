/*
 * Function0 that returns a serializer chosen by the type tag given at construction. Tags 0 to 10
 * each build a new CollectionSerializer around one element serializer, and 11 builds a
 * WrapperSerializer. Tags 12 and 13 return the serializers from the SubscriptionType and
 * SignInSource companions, and 14 builds a new enum serializer over SignInSource.values(). Tag 15
 * returns null, and any other tag returns Unit.INSTANCE instead of throwing.
 */
package dto.search;

import app.auth.model.SignInSource;

import app.billing.SubscriptionType;

import kotlin.Unit;

import app.dto.ArtworkSequenceDtoSerializer;
import app.dto.AuthorDtoSerializer;
import app.dto.CityGuideDtoSerializer;
import app.dto.CollectionDtoSerializer;
import app.dto.GenreDtoSerializer;
import app.dto.MuseumDtoSerializer;
import app.dto.SectionDtoSerializer;

import kotlin.jvm.functions.Function0;

import plugin.CollectionSerializer;
import plugin.PluginHelpers;

import serializers.WrappedValue;
import serializers.WrapperSerializer;

public final class SerializerProvider implements Function0 {
    /**
     * Fixed per instance, so every call to invoke takes the same branch.
     */
    public final int type;

    public SerializerProvider(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                // Tags 7 to 10 build the same kinds of list serializers as 0 to 3; each call
                // creates a new instance.
                return new CollectionSerializer(ArtworkSequenceDtoSerializer.INSTANCE, 0);
            case 1:
                return new CollectionSerializer(AuthorDtoSerializer.INSTANCE, 0);
            case 2:
                return new CollectionSerializer(CityGuideDtoSerializer.INSTANCE, 0);
            case 3:
                return new CollectionSerializer(CollectionDtoSerializer.INSTANCE, 0);
            case 4:
                return new CollectionSerializer(SectionDtoSerializer.INSTANCE, 0);
            case 5:
                return new CollectionSerializer(MuseumDtoSerializer.INSTANCE, 0);
            case 6:
                return new CollectionSerializer(GenreDtoSerializer.INSTANCE, 0);
            case 7:
                return new CollectionSerializer(ArtworkSequenceDtoSerializer.INSTANCE, 0);
            case 8:
                return new CollectionSerializer(AuthorDtoSerializer.INSTANCE, 0);
            case 9:
                return new CollectionSerializer(CityGuideDtoSerializer.INSTANCE, 0);
            case 10:
                return new CollectionSerializer(CollectionDtoSerializer.INSTANCE, 0);
            case 11:
                return new WrapperSerializer(new WrappedValue());
            case 12:
                return SubscriptionType.Companion.serializer();
            case 13:
                return SignInSource.Companion.serializer();
            case 14:
                // Unlike tag 13, which returns whatever the companion gives, this builds a fresh
                // enum serializer from SignInSource.values() on every call.
                return PluginHelpers.createSimpleEnumSerializer("com.garmetra.domain.model.profile.SignInSource", SignInSource.values());
            case 15:
                return null;
            default:
                return Unit.INSTANCE;
        }
    }
}
