/*
 * Chooses by sectionKind one of seven branches (museums, genres, city guides, collections, past
 * collections, artworks or authors) and calls that branch's section function. i() receives a
 * DataSet, a b1.n_2 and an int flag word. Each branch narrows sectionData to its own list and
 * builds or reuses an ItemClickHandler around onOpen and that DataSet. It then passes both, with
 * expanded, onAction and options, to the section function. The flag word decides whether that call
 * happens or O() is called instead. All fields are final, so one instance always takes the same
 * branch.
 */
package app.ui4;

import com.garmetra.zensaria2.R;

import app.artists.ArtistSectionKt;

import app.model.DataSet;

import app.museums.MuseumSectionKt;

import app.push.AppUtils;

import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;

import app.sections.CityGuideSectionKt;
import app.sections.CollectionSectionKt;

import kotlin.Unit;

import f0.i1_2;

import n1.Modifier;

import pq.Function0;
import pq.Function2;
import pq.Function3;

import qq.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class SectionListContent implements Function3 {

    /**
     * Picks the branch of i(): 0 museums, 1 genres, 2 cityGuides, 3 collections, 4
     * pastCollections, 5 artworks, any other value authors. Each branch pairs its list with a
     * different ItemClickHandler kind, so these numbers do not match the handler's.
     */
    public final int sectionKind;
    /**
     * i() reassigns only a local variable when narrowing, so this field keeps the full resource
     * between calls.
     */
    public final ArtworkResource sectionData;
    /**
     * Passed unchanged, with onAction and options, to whichever section function is called.
     */
    public final boolean expanded;
    /**
     * Never called here directly; it is wrapped in an ItemClickHandler together with the DataSet
     * passed to i().
     */
    public final Function2 onOpen;
    public final kotlin.jvm.functions.Function1 onAction;
    public final i1_2 options;

    /**
     * sectionKind comes last in the argument list, after the callbacks; no argument is checked for
     * null here.
     */
    public SectionListContent(ArtworkResource sectionData, boolean expanded, Function2 onOpen, kotlin.jvm.functions.Function1 onAction, i1_2 options, int sectionKind) {
        this.sectionKind = sectionKind;
        this.sectionData = sectionData;
        this.expanded = expanded;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.options = options;
    }

    /**
     * Reads obj as the DataSet for the click handler, obj2 as b1.n_2 and obj3 as an int flag word;
     * wrongly typed arguments throw ClassCastException. Returns Unit.INSTANCE in every branch,
     * whether the section function ran or O() was called.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (sectionKind) {
            case 0: {
                DataSet dataSet = (DataSet) obj;
                b1.n_2 composer = (b1.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 2 and 4 (mask 6) are both clear, one of them is filled in from
                // g(dataSet): 4 on true, 2 on false. For example, an incoming 0 becomes 4 or 2,
                // while an incoming 4 is kept as is.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(dataSet) ? 4 : 2;
                }
                // The section function is reached only when L returns true; L gets the lowest bit
                // and whether the value masked with 19 differs from 18. With a flag word of 2 the
                // test is 2 != 18, true; with 18 it is false.
                if (composer.L(intValue & 1, (intValue & 19) != 18)) {
                    ArtworkResource artworkResource = sectionData;
                    Modifier o = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                    // When Intrinsics.a returns true for sectionData and
                    // BoardsResourceLoading.INSTANCE, the resource reaches the section function
                    // unnarrowed.
                    ArtworkResource artworkResource2 = BoardsResourceLoading.INSTANCE;
                    // A loaded data set is narrowed to this section's list; errors are passed on as they are.
                    if (!Intrinsics.a(artworkResource, artworkResource2)) {
                        // The success data must be a DataSet, else the cast throws
                        // ClassCastException; the new BoardsResourceSuccess carries only its
                        // museums list.
                        if (artworkResource instanceof BoardsResourceSuccess) {
                            artworkResource = new BoardsResourceSuccess(((DataSet) ((BoardsResourceSuccess) artworkResource).data).museums);
                        } else {
                            // A resource that is neither the loading instance, a success nor an
                            // ErrorResult throws NoWhenBranchMatchedException and never reaches
                            // the section function.
                            if (!(artworkResource instanceof ErrorResult)) {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                    // Reuse the remembered click handler unless the item or the callback changed.
                    boolean invalid = ((intValue & 14) == 4) | composer.g(onOpen);
                    Object clickHandler = composer.I();
                    // A new handler is made when the bits under mask 14 equal 4, when g(onOpen) is
                    // true, or when I() returned b1.j.a. For example, a flag word of 4 always
                    // makes a new one, while with 2 the outcome depends on g(onOpen) and I().
                    if (invalid || clickHandler == b1.j.a) {
                        // Kind 0 makes the handler report DataType.Museum with the item's id.
                        clickHandler = new ItemClickHandler(dataSet, onOpen, 0);
                        composer.f0(clickHandler);
                    }
                    MuseumSectionKt.MuseumSection(o, artworkResource, expanded, (Function0) clickHandler, onAction, options, composer, 6);
                } else {
                    // Runs in place of the section function whenever L returns false.
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Same flag handling as case 0; the success data is narrowed to its genres list, and
            // the handler uses kind 4, which maps to DataType.Genre.
            case 1: {
                DataSet dataSet2 = (DataSet) obj;
                b1.n_2 composer2 = (b1.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(dataSet2) ? 4 : 2;
                }
                if (composer2.L(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ArtworkResource artworkResource3 = sectionData;
                    Modifier o2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                    ArtworkResource artworkResource4 = BoardsResourceLoading.INSTANCE;
                    if (!Intrinsics.a(artworkResource3, artworkResource4)) {
                        if (artworkResource3 instanceof BoardsResourceSuccess) {
                            artworkResource3 = new BoardsResourceSuccess(((DataSet) ((BoardsResourceSuccess) artworkResource3).data).genres);
                        } else {
                            if (!(artworkResource3 instanceof ErrorResult)) {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                    boolean invalid = ((intValue2 & 14) == 4) | composer2.g(onOpen);
                    Object clickHandler = composer2.I();
                    if (invalid || clickHandler == b1.j.a) {
                        clickHandler = new ItemClickHandler(dataSet2, onOpen, 4);
                        composer2.f0(clickHandler);
                    }
                    // The genres branch passes io.sentry.config.a_2.b the same argument list that
                    // branches 0, 2 and 5 pass to their section functions.
                    io.sentry.config.a_2.b(o2, artworkResource3, expanded, (Function0) clickHandler, onAction, options, composer2, 6);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            }
            // Narrows to cityGuides and uses handler kind 2, DataType.CityGuide; otherwise
            // identical to case 0.
            case 2: {
                DataSet dataSet3 = (DataSet) obj;
                b1.n_2 composer3 = (b1.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(dataSet3) ? 4 : 2;
                }
                if (composer3.L(intValue3 & 1, (intValue3 & 19) != 18)) {
                    ArtworkResource artworkResource5 = sectionData;
                    Modifier o3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                    ArtworkResource artworkResource6 = BoardsResourceLoading.INSTANCE;
                    if (!Intrinsics.a(artworkResource5, artworkResource6)) {
                        if (artworkResource5 instanceof BoardsResourceSuccess) {
                            artworkResource5 = new BoardsResourceSuccess(((DataSet) ((BoardsResourceSuccess) artworkResource5).data).cityGuides);
                        } else {
                            if (!(artworkResource5 instanceof ErrorResult)) {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                    boolean invalid = ((intValue3 & 14) == 4) | composer3.g(onOpen);
                    Object clickHandler = composer3.I();
                    if (invalid || clickHandler == b1.j.a) {
                        clickHandler = new ItemClickHandler(dataSet3, onOpen, 2);
                        composer3.f0(clickHandler);
                    }
                    CityGuideSectionKt.CityGuideSection(o3, artworkResource5, expanded, (Function0) clickHandler, onAction, options, composer3, 6);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            }
            // Narrows to collections and uses handler kind 3, DataType.Collection.
            case 3: {
                DataSet dataSet4 = (DataSet) obj;
                b1.n_2 composer4 = (b1.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(dataSet4) ? 4 : 2;
                }
                if (composer4.L(intValue4 & 1, (intValue4 & 19) != 18)) {
                    ArtworkResource artworkResource7 = sectionData;
                    Modifier o4 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                    ArtworkResource artworkResource8 = BoardsResourceLoading.INSTANCE;
                    if (!Intrinsics.a(artworkResource7, artworkResource8)) {
                        if (artworkResource7 instanceof BoardsResourceSuccess) {
                            artworkResource7 = new BoardsResourceSuccess(((DataSet) ((BoardsResourceSuccess) artworkResource7).data).collections);
                        } else {
                            if (!(artworkResource7 instanceof ErrorResult)) {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                    // Looked up through e2.c_2.v before the handler step; case 4 uses the same
                    // string resource id, so both collection branches pass the same title.
                    String title = e2.c_2.v(R.string.content_section_collections_title, composer4);
                    boolean invalid = ((intValue4 & 14) == 4) | composer4.g(onOpen);
                    Object clickHandler = composer4.I();
                    if (invalid || clickHandler == b1.j.a) {
                        clickHandler = new ItemClickHandler(dataSet4, onOpen, 3);
                        composer4.f0(clickHandler);
                    }
                    // CollectionSection takes the title as an extra third argument, ahead of
                    // expanded.
                    CollectionSectionKt.CollectionSection(o4, artworkResource7, title, expanded, (Function0) clickHandler, onAction, options, composer4, 6);
                } else {
                    composer4.O();
                }
                return Unit.INSTANCE;
            }
            // Narrows to pastCollections but reuses CollectionSection and the collections title,
            // so only the list differs from case 3.
            case 4: {
                DataSet dataSet5 = (DataSet) obj;
                b1.n_2 composer5 = (b1.n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.g(dataSet5) ? 4 : 2;
                }
                if (composer5.L(intValue5 & 1, (intValue5 & 19) != 18)) {
                    ArtworkResource artworkResource9 = sectionData;
                    Modifier o5 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                    ArtworkResource artworkResource10 = BoardsResourceLoading.INSTANCE;
                    if (!Intrinsics.a(artworkResource9, artworkResource10)) {
                        if (artworkResource9 instanceof BoardsResourceSuccess) {
                            artworkResource9 = new BoardsResourceSuccess(((DataSet) ((BoardsResourceSuccess) artworkResource9).data).pastCollections);
                        } else {
                            if (!(artworkResource9 instanceof ErrorResult)) {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                    String title = e2.c_2.v(R.string.content_section_collections_title, composer5);
                    boolean invalid = ((intValue5 & 14) == 4) | composer5.g(onOpen);
                    Object clickHandler = composer5.I();
                    if (invalid || clickHandler == b1.j.a) {
                        // Kind 6 has no case of its own in ItemClickHandler and falls to its
                        // default, which also reports DataType.Collection; a click here therefore
                        // reaches onOpen exactly as one in case 3 does.
                        clickHandler = new ItemClickHandler(dataSet5, onOpen, 6);
                        composer5.f0(clickHandler);
                    }
                    CollectionSectionKt.CollectionSection(o5, artworkResource9, title, expanded, (Function0) clickHandler, onAction, options, composer5, 6);
                } else {
                    composer5.O();
                }
                return Unit.INSTANCE;
            }
            // Narrows to artworks and uses handler kind 1, DataType.Artwork, calling
            // AppUtils.ArtworkSection.
            case 5: {
                DataSet dataSet6 = (DataSet) obj;
                b1.n_2 composer6 = (b1.n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.g(dataSet6) ? 4 : 2;
                }
                if (composer6.L(intValue6 & 1, (intValue6 & 19) != 18)) {
                    ArtworkResource artworkResource11 = sectionData;
                    Modifier o6 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                    ArtworkResource artworkResource12 = BoardsResourceLoading.INSTANCE;
                    if (!Intrinsics.a(artworkResource11, artworkResource12)) {
                        if (artworkResource11 instanceof BoardsResourceSuccess) {
                            artworkResource11 = new BoardsResourceSuccess(((DataSet) ((BoardsResourceSuccess) artworkResource11).data).artworks);
                        } else {
                            if (!(artworkResource11 instanceof ErrorResult)) {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                    boolean invalid = ((intValue6 & 14) == 4) | composer6.g(onOpen);
                    Object clickHandler = composer6.I();
                    if (invalid || clickHandler == b1.j.a) {
                        clickHandler = new ItemClickHandler(dataSet6, onOpen, 1);
                        composer6.f0(clickHandler);
                    }
                    AppUtils.ArtworkSection(o6, artworkResource11, expanded, (Function0) clickHandler, onAction, options, composer6, 6);
                } else {
                    composer6.O();
                }
                return Unit.INSTANCE;
            }
            // Every sectionKind outside 0 to 5 lands here, negative values included; the list is
            // authors, and handler kind 5 reports DataType.Artist.
            default: {
                DataSet dataSet7 = (DataSet) obj;
                b1.n_2 composer7 = (b1.n_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.g(dataSet7) ? 4 : 2;
                }
                if (composer7.L(intValue7 & 1, (intValue7 & 19) != 18)) {
                    ArtworkResource artworkResource13 = sectionData;
                    Modifier o7 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                    ArtworkResource artworkResource14 = BoardsResourceLoading.INSTANCE;
                    if (!Intrinsics.a(artworkResource13, artworkResource14)) {
                        if (artworkResource13 instanceof BoardsResourceSuccess) {
                            artworkResource13 = new BoardsResourceSuccess(((DataSet) ((BoardsResourceSuccess) artworkResource13).data).authors);
                        } else {
                            if (!(artworkResource13 instanceof ErrorResult)) {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                    boolean invalid = ((intValue7 & 14) == 4) | composer7.g(onOpen);
                    Object clickHandler = composer7.I();
                    if (invalid || clickHandler == b1.j.a) {
                        clickHandler = new ItemClickHandler(dataSet7, onOpen, 5);
                        composer7.f0(clickHandler);
                    }
                    ArtistSectionKt.ArtistSection(o7, artworkResource13, expanded, (Function0) clickHandler, onAction, options, composer7, 6);
                } else {
                    // As in every branch, O() replaces the section call when L returns false, and
                    // the handler is then neither made nor reused.
                    composer7.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
