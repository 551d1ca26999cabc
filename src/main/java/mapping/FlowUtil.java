package mapping;

import app.dto.ImageObjectDto;
import app.model.DataType;
import app.model.ReferenceImage;

/**
 * The reference-image mapping of the list rows under the name the genre and collection mappers of app.screens4 call it
 * by; the same as app.paging.ImageUrlMapper.toReferenceImage.
 */
public final class FlowUtil {
    private FlowUtil() {
    }

    public static ReferenceImage K(ImageObjectDto dto, DataType type, int id) {
        return app.paging.ImageUrlMapper.toReferenceImage(dto, type, id);
    }
}
