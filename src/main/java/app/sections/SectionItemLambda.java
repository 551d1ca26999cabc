package app.sections;

// Written from its caller (ContentSections, the item content of a content page's section); the first commit does not
// hold this class.
/**
 * One item of a section, drawn by the tree's card of its kind (artworks by the artwork cell, authors by AuthorItem,
 * museums by the museum cell, genres by the lists' cell of the other kinds (DetailsContent), city guides and collections
 * by their list items); a tap hands the item to onClick.
 * A null item (the row's placeholder while loading) draws nothing.
 */
public final class SectionItemLambda implements pq.o_2 {
    public final kotlin.jvm.functions.Function1 onClick;

    public SectionItemLambda(kotlin.jvm.functions.Function1 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object i(Object item, Object composerArg, Object changed) {
        b1.n_2 composer = (b1.n_2) composerArg;
        n1.q_2 modifier = n1.n_2.B;
        if (item instanceof app.model.ArtworkRef) {
            app.cards.CardComposablesKt.ArtworkCardRow((app.model.ArtworkRef) item, modifier, false, true, onClick,
                    composer, 0, 0);
        } else if (item instanceof app.model.AuthorRef) {
            app.ui4.ArtworkComposablesKt.AuthorItem(modifier, (app.model.AuthorRef) item, true, onClick, composer, 0);
        } else if (item instanceof app.model.MuseumRef) {
            app.museums.ChannelMapper.MuseumSection((app.model.MuseumRef) item, modifier, true, null, onClick, composer,
                    0, 0);
        } else if (item instanceof app.model.CityGuideRef) {
            app.ui4.ArtworkComposablesKt.ArtworkListItem(modifier, (app.model.CityGuideRef) item, false, null, null,
                    onClick, composer, 0);
        } else if (item instanceof app.model.CollectionRef) {
            app.ui4.ArtworkComposablesKt.CollectionListItem((app.model.CollectionRef) item, modifier, false, null,
                    onClick, null, composer, 0);
        } else if (item instanceof app.model.GenreRef) {
            app.details.DetailsKt.DetailsContent(modifier, (app.model.GenreRef) item, true, null, null, onClick, composer,
                    0, 0);
        } else if (item instanceof app.model.ContentItem2) {
            u0.p5_2.b(((app.model.ContentItem2) item).getTitle(), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
