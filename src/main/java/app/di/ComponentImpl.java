/*
 * An activity-retained component that keeps the singleton component and a provider created once,
 * in the constructor, around a new ObjectProvider.
 */
package app.di;

public final class ComponentImpl implements no.a_2, no.e_2, po.a_2 {

    public final AppComponent singletonComponent;

    public final ComponentImpl self = this;

    public final qo.c_2 objectProvider;

    public ComponentImpl(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        objectProvider = qo.a_2.a(new ObjectProvider());
    }
}
