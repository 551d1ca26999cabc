/*
 * Returns the single shared PaginationLinksDtoSerializer instance for PaginationLinksDto.
 */
package app.dto;

public final class PaginationLinksDtoCompanion {

    public final hu.a_2 serializer() {
        return PaginationLinksDtoSerializer.INSTANCE;
    }
}
