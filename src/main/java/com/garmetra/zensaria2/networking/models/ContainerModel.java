package com.garmetra.zensaria2.networking.models;

import java.util.ArrayList;
import java.util.List;

// Written from its caller (activities/ArchiveActivity: the artworks of one archive page); the first commit does not
// hold this class.
/** The answer of the archive request: the artworks of the page. */
public class ContainerModel {
    private List<ArtworkModel> entities;

    /** The artworks of the page (empty, not null, when the answer has none). */
    public List<ArtworkModel> getEntities() {
        return entities != null ? entities : new ArrayList<ArtworkModel>();
    }
}
