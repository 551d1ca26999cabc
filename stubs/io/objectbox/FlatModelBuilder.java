// Stand-in: io.objectbox.ModelBuilder (the flat model builder) under the name MyObjectBox writes,
// FlatModelBuilder; its EntityBuilder adds endEntity(), which hands on to entityDone().
package io.objectbox;

public class FlatModelBuilder extends ModelBuilder {

    @Override
    public EntityBuilder entity(String name) {
        return new EntityBuilder(name);
    }

    public class EntityBuilder extends ModelBuilder.EntityBuilder {
        EntityBuilder(String name) {
            super(name);
        }

        public ModelBuilder endEntity() {
            return entityDone();
        }
    }
}
