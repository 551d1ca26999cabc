/*
 * Builds the binary store model and a BoxStoreBuilder for the three entities. builder calls
 * getModel, which records the highest entity id and then adds each entity with its id, its
 * properties' ids and types, and its highest property id, before returning the bytes. builder then
 * registers each entity's EntityInfo so the store can map classes onto that model. The ids written
 * here match the __ENTITY_ID and Property ids in MuseumPreviewModel_ and AuthorPreviewModel_, such
 * as entity 1 for MuseumPreviewModel.
 */
package eu.pelvenex.dailybase.connection.models;

import io.objectbox.FlatModelBuilder;
import io.objectbox.BoxStoreBuilder;

public class MyObjectBox {
  private static void buildEntityArtworkExtendedPreviewModel(FlatModelBuilder modelBuilder) {
    FlatModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ArtworkExtendedPreviewModel");
    // lastPropertyId equals the id of authorName, 7, which is the highest of the seven property
    // ids below.
    entityBuilder.id(2, 2612867215697302400L).lastPropertyId(7, 1662811144613177800L);
    entityBuilder
        .property("id", 6)
        .id(1, 4947977450157302868L)
            .flags(129);
    entityBuilder
        .property("date", 9)
        .id(2, 6818301271866434254L);
    entityBuilder
        .property("photoThumbUrl", 9)
        .id(3, 2761230309188089280L);
    entityBuilder
        .property("publishDate", 10)
        .id(4, 4410356016143035985L);
    entityBuilder
        .property("title", 9)
        .id(5, 5129509387883330386L);
    entityBuilder
        .property("likeCount", 5)
        .id(6, 5832505170738283207L)
            .flags(4);
    entityBuilder
        .property("authorName", 9)
        .id(7, 1662811144613177800L);
    entityBuilder.endEntity();
  }

  private static void buildEntityAuthorPreviewModel(FlatModelBuilder modelBuilder) {
    FlatModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("AuthorPreviewModel");
    // originalName is declared third but with id 7, the entity's lastPropertyId. Ids need not
    // follow declaration order, and AuthorPreviewModel_ gives it the same id 7.
    entityBuilder.id(3, 8847882506503684310L).lastPropertyId(7, 5727112259807513448L);
    entityBuilder
        .property("id", 6)
        .id(1, 8493726598949366655L)
            .flags(129);
    entityBuilder
        .property("name", 9)
        .id(2, 3288822100205448243L);
    entityBuilder
        .property("originalName", 9)
        .id(7, 5727112259807513448L);
    entityBuilder
        .property("dateOfBirth", 9)
        .id(3, 3122694271475518615L);
    entityBuilder
        .property("dateOfDeath", 9)
        .id(4, 550827283824602510L);
    entityBuilder
        .property("photoThumbUrl", 9)
        .id(5, 3283139052680663248L);
    entityBuilder
        .property("likeCount", 5)
        .id(6, 2986823561720060505L)
            .flags(2);
    entityBuilder.endEntity();
  }

  private static void buildEntityMuseumPreviewModel(FlatModelBuilder modelBuilder) {
    FlatModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("MuseumPreviewModel");
    entityBuilder.id(1, 5362837868967466599L).lastPropertyId(5, 4051600062309809042L);
    entityBuilder
        .property("id", 6)
        .id(1, 8751839156608432872L)
            .flags(129);
    entityBuilder
        .property("name", 9)
        .id(2, 4253025438114603199L);
    entityBuilder
        .property("country", 9)
        .id(3, 3773187880816913121L);
    entityBuilder
        .property("city", 9)
        .id(4, 9021965082051677731L);
    entityBuilder
        .property("photoThumbUrl", 9)
        .id(5, 4051600062309809042L);
    entityBuilder.endEntity();
  }

  public static BoxStoreBuilder builder() {
    // The model bytes and the registered entities go together: getModel declares all three
    // entities, and each one is registered here by its EntityInfo instance.
    BoxStoreBuilder modelBuilder = new BoxStoreBuilder(getModel());
    modelBuilder.entity(AuthorPreviewModel_.__INSTANCE);
    modelBuilder.entity(MuseumPreviewModel_.__INSTANCE);
    modelBuilder.entity(ArtworkExtendedPreviewModel_.__INSTANCE);
    return modelBuilder;
  }

  private static byte[] getModel() {
    FlatModelBuilder modelBuilder = new FlatModelBuilder();
    // The last entity id is 4, above every entity id declared below (1 to 3).
    modelBuilder.lastEntityId(4, 3733271203530706464L);
    modelBuilder.lastIndexId(0, 0L);
    modelBuilder.lastRelationId(0, 0L);
    buildEntityAuthorPreviewModel(modelBuilder);
    buildEntityMuseumPreviewModel(modelBuilder);
    buildEntityArtworkExtendedPreviewModel(modelBuilder);
    return modelBuilder.build();
  }
}
